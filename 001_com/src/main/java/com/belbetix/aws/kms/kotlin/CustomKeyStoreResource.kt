/*
 * Wraps a Java CustomKeyStore resource and exposes its ten properties as Kotlin Outputs, passing
 * CustomKeyStoreMapper to the base class. Each getter reads the Java accessor again on every
 * access, and an absent Java value becomes null inside the returned Output. Plain values pass
 * through unchanged; only the authentication credential is converted, through its toKotlin
 * factory.
 */
package com.belbetix.aws.kms.kotlin

import com.belbetix.aws.kms.kotlin.outputs.CustomKeyStoreXksProxyAuthenticationCredential
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class CustomKeyStore internal constructor(
    override val javaResource: com.belbetix.aws.kms.CustomKeyStore,
) : KotlinCustomResource(javaResource, CustomKeyStoreMapper) {
    /**
     * map with an identity lambda keeps the value as it is, and orElse(null) turns an empty value
     * into null, so an unset cluster id reads as an Output holding null.
     */
    public val cloudHsmClusterId: Output<String>?
        get() = javaResource.cloudHsmClusterId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val customKeyStoreName: Output<String>?
        get() = javaResource.customKeyStoreName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val customKeyStoreType: Output<String>?
        get() = javaResource.customKeyStoreType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val keyStorePassword: Output<String>?
        get() = javaResource.keyStorePassword().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val trustAnchorCertificate: Output<String>?
        get() = javaResource.trustAnchorCertificate().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The conversion runs only when a credential is present, because map skips the toKotlin call
     * for an empty value.
     */
    public val xksProxyAuthenticationCredential: Output<CustomKeyStoreXksProxyAuthenticationCredential>?
        get() = javaResource.xksProxyAuthenticationCredential().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> CustomKeyStoreXksProxyAuthenticationCredential.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val xksProxyConnectivity: Output<String>?
        get() = javaResource.xksProxyConnectivity().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val xksProxyUriEndpoint: Output<String>?
        get() = javaResource.xksProxyUriEndpoint().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val xksProxyUriPath: Output<String>?
        get() = javaResource.xksProxyUriPath().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val xksProxyVpcEndpointServiceName: Output<String>?
        get() = javaResource.xksProxyVpcEndpointServiceName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
