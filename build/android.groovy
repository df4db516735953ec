// Android build steps Maven lacks, run by gmavenplus in generate-sources: AARs onto the class
// paths, resources through aapt v1 (R classes and the resource APK), AIDL through Debian's aidl,
// and the Robolectric test config.
import java.util.jar.JarOutputStream
import java.util.jar.Manifest
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def gen = new File(target, 'generated-sources')
def rDir = new File(gen, 'r')
def aidlDir = new File(gen, 'aidl')
def APP = 'ru.rustore.sdk.billingclient'

def run = { List cmd ->
    def proc = new ProcessBuilder(cmd.collect { it.toString() }).directory(base).redirectErrorStream(true).start()
    def out = proc.inputStream.text
    if (proc.waitFor() != 0) throw new IllegalStateException("${cmd[0]} failed:\n$out")
    if (out.trim()) log.info(out.trim())
}

project.addCompileSourceRoot(new File(base, 'stubs/paylib').path)
project.addCompileSourceRoot(rDir.path)
project.addCompileSourceRoot(aidlDir.path)
project.addTestCompileSourceRoot(new File(base, 'stubs/store').path)
if (project.properties.getProperty('billing.example') == 'true') {
    project.addTestCompileSourceRoot(new File(base, 'example').path)
}

// AARs: unzip, put classes.jar on the class paths, rewrite the res syntax aapt v1 rejects.
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
def resDirs = []
def packages = ['ru.rustore.sdk.core']
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}-${a.artifactId}-${a.version}")
    if (!dir.exists()) {
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().findAll { !it.directory }.each { e ->
                def f = new File(dir, e.name)
                f.parentFile.mkdirs()
                f.bytes = zip.getInputStream(e).bytes
            }
        }
        def res = new File(dir, 'res')
        if (res.isDirectory()) {
            res.eachFileRecurse { f ->
                if (!f.name.endsWith('.xml')) return
                def text = f.getText('UTF-8')
                def folder = f.parentFile.name
                if (folder.startsWith('values')) {
                    text = text.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                    text = text.replaceAll(/(?s)<declare-styleable\b.*?<\/declare-styleable>/) { String block ->
                        def seen = [] as Set
                        block.replaceAll(/<attr\s[^>]*?name="(android:[^"]+)"[^>]*\/>/) { all, name ->
                            seen.add(name) ? "<attr name=\"$name\"/>" : ''
                        }
                    }
                } else if (folder.startsWith('layout')) {
                    text = text.replace('"@id/', '"@+id/')
                }
                f.setText(text, 'UTF-8')
            }
        }
        def classes = new File(dir, 'classes.jar')
        if (!classes.exists()) new JarOutputStream(new FileOutputStream(classes), new Manifest()).close()
    }
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    def res = new File(dir, 'res')
    if (a.scope != 'test' && res.isDirectory() && res.list().length > 0) {
        resDirs << res
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}

// Resources: R classes of the library, of ru.rustore.sdk.core and of each AAR, and the APK Robolectric reads.
rDir.deleteDir()
rDir.mkdirs()
def apk = new File(target, 'resources.ap_')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def aapt = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
            '-M', manifest, '-I', '/usr/share/android-framework-res/framework-res.apk',
            '-S', new File(base, 'src/main/res')]
resDirs.each { aapt += ['-S', it] }
aapt += ['-J', rDir, '-F', apk, '--extra-packages', packages.unique().join(':')]
run(aapt)

// The first commit's R alias classes read R$attr, R$drawable and R$id of the library as top-level classes.
def rFile = new File(rDir, APP.replace('.', '/') + '/R.java')
def lines = rFile.readLines('UTF-8')
['attr', 'drawable', 'id'].each { type ->
    def start = lines.indexOf("    public static final class $type {".toString())
    def end = (start + 1..<lines.size()).find { lines[it] == '    }' }
    def body = lines.subList(start + 1, end)
    new File(rFile.parentFile, "R\$${type}.java").setText(
            "package $APP;\n\npublic final class R\$$type {\n${body.join('\n')}\n}\n", 'UTF-8')
    body.clear()
    lines.remove(start)
    lines.remove(start)
}
rFile.setText(lines.join('\n') + '\n', 'UTF-8')

// AIDL contracts of the store app's services.
aidlDir.deleteDir()
aidlDir.mkdirs()
def aidlRoot = new File(base, 'src/main/aidl')
aidlRoot.eachFileRecurse { f ->
    if (f.name.endsWith('.aidl') && !f.path.startsWith(new File(aidlRoot, 'android').path)) {
        run(['aidl', '--lang=java', '-I', aidlRoot, '-o', aidlDir, f])
    }
}

// Robolectric finds the manifest and the resource APK through this file on the test class path.
def config = new File(target, 'test-config/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${manifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=$APP
"""
