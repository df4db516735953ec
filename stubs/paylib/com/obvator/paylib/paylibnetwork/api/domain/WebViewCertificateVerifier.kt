// Stand-in for the payment library's web view certificate verifier (outside code).
package com.obvator.paylib.paylibnetwork.api.domain

class WebViewCertificateVerifier
