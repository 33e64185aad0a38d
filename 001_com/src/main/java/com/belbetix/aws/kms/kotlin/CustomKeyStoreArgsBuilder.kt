package com.belbetix.aws.kms.kotlin

import com.belbetix.aws.kms.kotlin.inputs.CustomKeyStoreXksProxyAuthenticationCredentialArgs
import com.belbetix.aws.kms.kotlin.inputs.CustomKeyStoreXksProxyAuthenticationCredentialArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setting is optional, and the most recent call for a field wins whichever overload made it.
 * Nothing is checked for consistency between, for example, the CloudHSM fields and the xks proxy
 * fields.
 */
@BelbetixTagMarker
class CustomKeyStoreArgsBuilder internal constructor() {
    /**
     * All fields start as null, meaning "not set", and build() forwards them unchanged.
     */
    private var cloudHsmClusterId: Output<String>? = null

    private var customKeyStoreName: Output<String>? = null

    private var customKeyStoreType: Output<String>? = null

    private var keyStorePassword: Output<String>? = null

    private var trustAnchorCertificate: Output<String>? = null

    private var xksProxyAuthenticationCredential: Output<CustomKeyStoreXksProxyAuthenticationCredentialArgs>? =
        null

    private var xksProxyConnectivity: Output<String>? = null

    private var xksProxyUriEndpoint: Output<String>? = null

    private var xksProxyUriPath: Output<String>? = null

    private var xksProxyVpcEndpointServiceName: Output<String>? = null

    /**
     * @param value ID of the associated CloudHSM cluster.
     */
    @JvmName("feebwvcswrflvmxg")
    suspend fun cloudHsmClusterId(`value`: Output<String>) {
        // The given Output is stored as is and replaces any earlier value for this field.
        this.cloudHsmClusterId = value
    }

    /**
     * @param value Friendly name for the custom key store.
     */
    @JvmName("lqxdmsppcvhaoteg")
    suspend fun customKeyStoreName(`value`: Output<String>) {
        this.customKeyStoreName = value
    }

    /**
     * @param value Type of the custom key store.
     */
    @JvmName("gbqrmlcwuknmbxwv")
    suspend fun customKeyStoreType(`value`: Output<String>) {
        this.customKeyStoreType = value
    }

    /**
     * @param value Password for the key store.
     */
    @JvmName("qposlphphfnfarji")
    suspend fun keyStorePassword(`value`: Output<String>) {
        this.keyStorePassword = value
    }

    /**
     * @param value Trust anchor certificate for the key store.
     */
    @JvmName("qxspwyvqqtuqjmht")
    suspend fun trustAnchorCertificate(`value`: Output<String>) {
        this.trustAnchorCertificate = value
    }

    /**
     * @param value Credential used for authentication with the external key store proxy.
     */
    @JvmName("sksvektgslnlibxs")
    suspend fun xksProxyAuthenticationCredential(`value`: Output<CustomKeyStoreXksProxyAuthenticationCredentialArgs>) {
        this.xksProxyAuthenticationCredential = value
    }

    /**
     * @param value How the external key store proxy is reached.
     */
    @JvmName("etwvjumrsqtapcyx")
    suspend fun xksProxyConnectivity(`value`: Output<String>) {
        this.xksProxyConnectivity = value
    }

    /**
     * @param value Endpoint of the external key store proxy.
     */
    @JvmName("qisdgqxlymhceyit")
    suspend fun xksProxyUriEndpoint(`value`: Output<String>) {
        this.xksProxyUriEndpoint = value
    }

    /**
     * @param value The path to the external key store proxy APIs.
     */
    @JvmName("ygdjgkdrplxfmkvm")
    suspend fun xksProxyUriPath(`value`: Output<String>) {
        this.xksProxyUriPath = value
    }

    /**
     * @param value VPC endpoint service name used to reach the external key store proxy.
     */
    @JvmName("mslecgbdhwwownbs")
    suspend fun xksProxyVpcEndpointServiceName(`value`: Output<String>) {
        this.xksProxyVpcEndpointServiceName = value
    }

    /**
     * @param value ID of the associated CloudHSM cluster.
     */
    @JvmName("oilqroxucxilpeid")
    suspend fun cloudHsmClusterId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field rather than leaving an earlier value in place, so
        // customKeyStoreName("a") followed by customKeyStoreName(null) leaves the name unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cloudHsmClusterId = mapped
    }

    /**
     * @param value Friendly name for the custom key store.
     */
    @JvmName("voduhnwlxremoyco")
    suspend fun customKeyStoreName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customKeyStoreName = mapped
    }

    /**
     * @param value Type of the custom key store.
     */
    @JvmName("yroevmvvwihgkroi")
    suspend fun customKeyStoreType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customKeyStoreType = mapped
    }

    /**
     * @param value Password for the key store.
     */
    @JvmName("jewcnjamgtibeeft")
    suspend fun keyStorePassword(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keyStorePassword = mapped
    }

    /**
     * @param value Trust anchor certificate for the key store.
     */
    @JvmName("ugpheyhaxccjrjff")
    suspend fun trustAnchorCertificate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.trustAnchorCertificate = mapped
    }

    /**
     * @param value Credential used for authentication with the external key store proxy.
     */
    @JvmName("wukabbyvjsfnihaf")
    suspend fun xksProxyAuthenticationCredential(`value`: CustomKeyStoreXksProxyAuthenticationCredentialArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.xksProxyAuthenticationCredential = mapped
    }

    /**
     * @param argument Builder block for the credential used for authentication with the external key store proxy.
     */
    @JvmName("wanwbtubkkbubwxo")
    suspend fun xksProxyAuthenticationCredential(argument: suspend CustomKeyStoreXksProxyAuthenticationCredentialArgsBuilder.() -> Unit) {
        // A fresh nested builder is used each time, so this replaces any earlier credential
        // instead of merging into it. The block runs to completion before build() is called.
        val toBeMapped =
            CustomKeyStoreXksProxyAuthenticationCredentialArgsBuilder().applySuspend { argument() }.build()
        // The built credential is wrapped without a null check because this overload always
        // produces a value.
        val mapped = of(toBeMapped)
        this.xksProxyAuthenticationCredential = mapped
    }

    /**
     * @param value How the external key store proxy is reached.
     */
    @JvmName("ivgnafkcktvkyixm")
    suspend fun xksProxyConnectivity(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.xksProxyConnectivity = mapped
    }

    /**
     * @param value Endpoint of the external key store proxy.
     */
    @JvmName("ywdudvdovdyyugck")
    suspend fun xksProxyUriEndpoint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.xksProxyUriEndpoint = mapped
    }

    /**
     * @param value The path to the external key store proxy APIs.
     */
    @JvmName("bqlmafjwydtgvtid")
    suspend fun xksProxyUriPath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.xksProxyUriPath = mapped
    }

    /**
     * @param value VPC endpoint service name used to reach the external key store proxy.
     */
    @JvmName("hhhhdmhyrfhsilwl")
    suspend fun xksProxyVpcEndpointServiceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.xksProxyVpcEndpointServiceName = mapped
    }

    /**
     * Unset fields reach CustomKeyStoreArgs as null. The builder does no validation, so missing or
     * conflicting settings pass through. Being internal, only code in this module can produce the
     * args this way.
     */
    internal fun build(): CustomKeyStoreArgs = CustomKeyStoreArgs(
        cloudHsmClusterId = cloudHsmClusterId,
        customKeyStoreName = customKeyStoreName,
        customKeyStoreType = customKeyStoreType,
        keyStorePassword = keyStorePassword,
        trustAnchorCertificate = trustAnchorCertificate,
        xksProxyAuthenticationCredential = xksProxyAuthenticationCredential,
        xksProxyConnectivity = xksProxyConnectivity,
        xksProxyUriEndpoint = xksProxyUriEndpoint,
        xksProxyUriPath = xksProxyUriPath,
        xksProxyVpcEndpointServiceName = xksProxyVpcEndpointServiceName,
    )
}
