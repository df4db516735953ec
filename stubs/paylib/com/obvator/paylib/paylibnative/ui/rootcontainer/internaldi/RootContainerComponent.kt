// Stand-in for the payment library's payment sheet component types (outside code): what
// RootContainerDi implements and builds.
package com.obvator.paylib.paylibnative.ui.rootcontainer.internaldi

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.api.presentation.PaylibHostRouter
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherResultHandler
import com.obvator.paylib.paylibnative.ui.rootcontainer.RootContainerHolder
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.standin.StandInFactory
import javax.inject.Provider

interface RootContainerComponent {
    val router: InternalPaylibRouter
    val launcherResultHandler: LauncherResultHandler
    val paylibConfig: PaylibConfig
    val fragmentFactory: FragmentFactory
    val rootContainerHolder: RootContainerHolder
    val screenHelper: ScreenHelper
    val hostRouter: PaylibHostRouter
    val loggerFactory: PaylibLoggerFactory
}

class RootContainerHolderFactory private constructor(build: () -> RootContainerHolder) :
    StandInFactory<RootContainerHolder>(build) {
    companion object {
        @JvmStatic
        fun create() = RootContainerHolderFactory {
            RootContainerHolder()
        }
    }
}

/** Builds the view model of a class that [viewModels] names; another class is an error. */
class ViewModelFactory(
    val viewModels: Map<Class<out ViewModel>, Provider<ViewModel>>,
    val loggerFactory: PaylibLoggerFactory
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModels.getValue(modelClass).get() as T
}

class ViewModelFactoryFactory private constructor(build: () -> ViewModelFactory) :
    StandInFactory<ViewModelFactory>(build) {
    companion object {
        @JvmStatic
        fun create(
            viewModels: Provider<Map<Class<out ViewModel>, Provider<ViewModel>>>,
            loggerFactory: Provider<PaylibLoggerFactory>
        ) = ViewModelFactoryFactory {
            ViewModelFactory(viewModels.get(), loggerFactory.get())
        }
    }
}

/** Builds the fragments that [fragments] names through their providers, others as FragmentFactory does. */
class InjectingFragmentFactory(
    private val fragments: Map<Class<out Fragment>, Provider<Fragment>>
) : FragmentFactory() {
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
        fragments[loadFragmentClass(classLoader, className)]?.get() ?: super.instantiate(classLoader, className)
}
