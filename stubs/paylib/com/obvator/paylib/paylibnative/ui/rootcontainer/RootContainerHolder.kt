// Stand-in for the payment library's root container holder (outside code).
package com.obvator.paylib.paylibnative.ui.rootcontainer

class RootContainerHolder
