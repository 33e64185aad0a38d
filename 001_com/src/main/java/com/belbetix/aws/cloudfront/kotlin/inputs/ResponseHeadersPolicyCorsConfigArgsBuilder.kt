package com.belbetix.aws.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so when one property is set more than once, only the last call
 * counts. The constructor is internal, so instances are created only within this module.
 */
@BelbetixTagMarker
class ResponseHeadersPolicyCorsConfigArgsBuilder internal constructor() {
    /**
     * Every field starts as null, which marks it as not yet set. build() checks this to tell
     * missing required values from supplied ones.
     */
    private var accessControlAllowCredentials: Output<Boolean>? = null

    private var accessControlAllowHeaders: Output<ResponseHeadersPolicyCorsConfigAccessControlAllowHeadersArgs>? =
        null

    private var accessControlAllowMethods: Output<ResponseHeadersPolicyCorsConfigAccessControlAllowMethodsArgs>? =
        null

    private var accessControlAllowOrigins: Output<ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgs>? =
        null

    private var accessControlExposeHeaders: Output<ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgs>? =
        null

    /**
     * The Output<Int> overload has no null case. Passing null to the Int? overload clears this
     * field.
     */
    private var accessControlMaxAgeSec: Output<Int>? = null

    private var originOverride: Output<Boolean>? = null

    /**
     * @param value A Boolean that determines the value of the Access-Control-Allow-Credentialsheader in the HTTP response. If set to `true`, CloudFront includes the Access-Control-Allow-Credentialsheader with the value `true`.
     * If set to `false`, CloudFront doesn't add the Access-Control-Allow-Credentialsheader.
     */
    @JvmName("myknlykbjyvgxrkv")
    suspend fun accessControlAllowCredentials(`value`: Output<Boolean>) {
        this.accessControlAllowCredentials = value
    }

    /**
     * @param value An object that determines the value of the Access-Control-Allow-Headers header in HTTP responses.
     */
    @JvmName("nnprupacqfospekj")
    suspend fun accessControlAllowHeaders(`value`: Output<ResponseHeadersPolicyCorsConfigAccessControlAllowHeadersArgs>) {
        this.accessControlAllowHeaders = value
    }

    /**
     * @param value An object that determines the value of the Access-Control-Allow-Methods header in HTTP responses.
     */
    @JvmName("pcapmlxinwudmanv")
    suspend fun accessControlAllowMethods(`value`: Output<ResponseHeadersPolicyCorsConfigAccessControlAllowMethodsArgs>) {
        this.accessControlAllowMethods = value
    }

    /**
     * @param value An object that determines the value of the Access-Control-Allow-Origin header in HTTP responses.
     */
    @JvmName("urqfcbpxraemvgbs")
    suspend fun accessControlAllowOrigins(`value`: Output<ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgs>) {
        this.accessControlAllowOrigins = value
    }

    /**
     * @param value An object that determines the value of the Access-Control-Expose-Headers header in HTTP responses.
     */
    @JvmName("svrerevdomgelwpl")
    suspend fun accessControlExposeHeaders(`value`: Output<ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgs>) {
        this.accessControlExposeHeaders = value
    }

    /**
     * @param value A number that CloudFront uses as the value for the Access-Control-Max-Age header in the HTTP response.
     */
    @JvmName("hcnmdccwmvbmlmbd")
    suspend fun accessControlMaxAgeSec(`value`: Output<Int>) {
        this.accessControlMaxAgeSec = value
    }

    /**
     * @param value  A Boolean that determines how CloudFront behaves if the response from the origin contains an Access-Control-Allow-Originheader.
     * If `true`, CloudFront replaces the header in the response with the header in the response headers policy. If `false`, CloudFront includes both headers in the response.
     */
    @JvmName("pujhrfofuqajwbtn")
    suspend fun originOverride(`value`: Output<Boolean>) {
        this.originOverride = value
    }

    /**
     * @param value A Boolean that determines the value of the Access-Control-Allow-Credentialsheader in the HTTP response. If set to `true`, CloudFront includes the Access-Control-Allow-Credentialsheader with the value `true`.
     * If set to `false`, CloudFront doesn't add the Access-Control-Allow-Credentialsheader.
     */
    @JvmName("nbwbkkuextjxqiko")
    suspend fun accessControlAllowCredentials(`value`: Boolean) {
        // A plain value is wrapped with Output.of, so it is stored the same way as a value passed
        // in as an Output.
        this.accessControlAllowCredentials = Output.of(value)
    }

    /**
     * @param value An object that determines the value of the Access-Control-Allow-Headers header in HTTP responses.
     */
    @JvmName("xudrumrqqpydpemc")
    suspend fun accessControlAllowHeaders(`value`: ResponseHeadersPolicyCorsConfigAccessControlAllowHeadersArgs) {
        this.accessControlAllowHeaders = Output.of(value)
    }

    /**
     * @param argument An object that determines the value of the Access-Control-Allow-Headers header in HTTP responses.
     */
    @JvmName("jbulyjwwflulfctj")
    suspend fun accessControlAllowHeaders(argument: suspend ResponseHeadersPolicyCorsConfigAccessControlAllowHeadersArgsBuilder.() -> Unit) {
        // The nested builder is built right here, so a required field missing inside the block
        // throws at this call, not later in build().
        val toBeMapped =
            ResponseHeadersPolicyCorsConfigAccessControlAllowHeadersArgsBuilder().applySuspend { argument() }.build()
        this.accessControlAllowHeaders = Output.of(toBeMapped)
    }

    /**
     * @param value An object that determines the value of the Access-Control-Allow-Methods header in HTTP responses.
     */
    @JvmName("mkicfwfuuejrbfsf")
    suspend fun accessControlAllowMethods(`value`: ResponseHeadersPolicyCorsConfigAccessControlAllowMethodsArgs) {
        this.accessControlAllowMethods = Output.of(value)
    }

    /**
     * @param argument An object that determines the value of the Access-Control-Allow-Methods header in HTTP responses.
     */
    @JvmName("bvliuyrrgwplmdvd")
    suspend fun accessControlAllowMethods(argument: suspend ResponseHeadersPolicyCorsConfigAccessControlAllowMethodsArgsBuilder.() -> Unit) {
        // The nested builder is built right here, so a required field missing inside the block
        // throws at this call, not later in build().
        val toBeMapped =
            ResponseHeadersPolicyCorsConfigAccessControlAllowMethodsArgsBuilder().applySuspend { argument() }.build()
        this.accessControlAllowMethods = Output.of(toBeMapped)
    }

    /**
     * @param value An object that determines the value of the Access-Control-Allow-Origin header in HTTP responses.
     */
    @JvmName("uvhpcagwrkwnuebf")
    suspend fun accessControlAllowOrigins(`value`: ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgs) {
        this.accessControlAllowOrigins = Output.of(value)
    }

    /**
     * @param argument An object that determines the value of the Access-Control-Allow-Origin header in HTTP responses.
     */
    @JvmName("pgnpbkhlnxgwutmm")
    suspend fun accessControlAllowOrigins(argument: suspend ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgsBuilder.() -> Unit) {
        // The nested builder is built right here, so a required field missing inside the block
        // throws at this call, not later in build().
        val toBeMapped =
            ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgsBuilder().applySuspend { argument() }.build()
        this.accessControlAllowOrigins = Output.of(toBeMapped)
    }

    /**
     * @param value An object that determines the value of the Access-Control-Expose-Headers header in HTTP responses.
     */
    @JvmName("gibjpmqrqrgcoguv")
    suspend fun accessControlExposeHeaders(`value`: ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgs?) {
        // A null argument clears any expose-headers value set earlier, so the field is omitted at
        // build time instead of failing.
        this.accessControlExposeHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param argument An object that determines the value of the Access-Control-Expose-Headers header in HTTP responses.
     */
    @JvmName("jidjbwjuayfvpnqh")
    suspend fun accessControlExposeHeaders(argument: suspend ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgsBuilder.() -> Unit) {
        // The nested builder is built right here, so a required field missing inside the block
        // throws at this call, not later in build().
        val toBeMapped =
            ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgsBuilder().applySuspend { argument() }
                .build()
        this.accessControlExposeHeaders = Output.of(toBeMapped)
    }

    /**
     * @param value A number that CloudFront uses as the value for the Access-Control-Max-Age header in the HTTP response.
     */
    @JvmName("aowmmqfymdmhpbpu")
    suspend fun accessControlMaxAgeSec(`value`: Int?) {
        // A null argument clears any max age set earlier, even one given as an Output, so the
        // field is omitted at build time instead of failing.
        this.accessControlMaxAgeSec = value?.let { Output.of(it) }
    }

    /**
     * @param value  A Boolean that determines how CloudFront behaves if the response from the origin contains an Access-Control-Allow-Originheader.
     * If `true`, CloudFront replaces the header in the response with the header in the response headers policy. If `false`, CloudFront includes both headers in the response.
     */
    @JvmName("esmmbbswndjsxptr")
    suspend fun originOverride(`value`: Boolean) {
        this.originOverride = Output.of(value)
    }

    /**
     * Five fields are required, and the first one left unset throws BelbetixNullFieldException
     * naming it. accessControlExposeHeaders and accessControlMaxAgeSec may stay null and pass
     * through as null.
     */
    internal fun build(): ResponseHeadersPolicyCorsConfigArgs =
        ResponseHeadersPolicyCorsConfigArgs(
            accessControlAllowCredentials = accessControlAllowCredentials ?: throw
            BelbetixNullFieldException("accessControlAllowCredentials"),
            accessControlAllowHeaders = accessControlAllowHeaders ?: throw
            BelbetixNullFieldException("accessControlAllowHeaders"),
            accessControlAllowMethods = accessControlAllowMethods ?: throw
            BelbetixNullFieldException("accessControlAllowMethods"),
            accessControlAllowOrigins = accessControlAllowOrigins ?: throw
            BelbetixNullFieldException("accessControlAllowOrigins"),
            accessControlExposeHeaders = accessControlExposeHeaders,
            accessControlMaxAgeSec = accessControlMaxAgeSec,
            originOverride = originOverride ?: throw BelbetixNullFieldException("originOverride"),
        )
}
