/*
 * Holds trust anchor source data as a Kotlin value built from its Java counterpart.
 */
package com.belbetix.aws.rolesanywhere.kotlin.outputs

public data class TrustAnchorSourceSourceData(
    public val acmPcaArn: String? = null,
    public val x509CertificateData: String? = null,
) {
    public companion object {
        /**
         * Each Java Optional getter is unwrapped with orElse(null), so an absent field becomes
         * null here.
         */
        public fun toKotlin(javaType: com.belbetix.aws.rolesanywhere.outputs.TrustAnchorSourceSourceData): TrustAnchorSourceSourceData = TrustAnchorSourceSourceData(
            acmPcaArn = javaType.acmPcaArn().map({ args0 -> args0 }).orElse(null),
            x509CertificateData = javaType.x509CertificateData().map({ args0 ->
                args0
            }).orElse(null),
        )
    }
}
