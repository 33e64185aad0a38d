package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ServiceArgs].
 */
@BelbetixTagMarker
class ServiceArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs, and build passes nulls through unchanged. A
     * later call to any setter replaces the earlier value.
     */
    private var authType: Output<String>? = null

    private var certificateArn: Output<String>? = null

    private var customDomainName: Output<String>? = null

    private var name: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The type of IAM policy.
     */
    @JvmName("phwttauqbneuxdil")
    suspend fun authType(`value`: Output<String>) {
        this.authType = value
    }

    /**
     * @param value ARN of the certificate.
     */
    @JvmName("uqcubcjmabewtqtw")
    suspend fun certificateArn(`value`: Output<String>) {
        this.certificateArn = value
    }

    /**
     * @param value The custom domain name of the service.
     */
    @JvmName("yxrsissylwfoflwk")
    suspend fun customDomainName(`value`: Output<String>) {
        this.customDomainName = value
    }

    /**
     * @param value Name of the service.
     */
    @JvmName("itolqwvylpepvsjq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Map of tags.
     */
    @JvmName("mfgsfvpsubpxmhac")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The type of IAM policy.
     */
    @JvmName("rqodeocjuwfoauun")
    suspend fun authType(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, which clears any value set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authType = mapped
    }

    /**
     * @param value ARN of the certificate.
     */
    @JvmName("ukjkchwjuptdbsme")
    suspend fun certificateArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificateArn = mapped
    }

    /**
     * @param value The custom domain name of the service.
     */
    @JvmName("gujnyunnlpaxbuyt")
    suspend fun customDomainName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customDomainName = mapped
    }

    /**
     * @param value Name of the service.
     */
    @JvmName("cijpitrlkqmdvjoi")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Map of tags.
     */
    @JvmName("sbeahfnxfsdanjwf")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null map clears the tags; an empty map is wrapped and kept as an empty set of tags.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Map of tags.
     */
    @JvmName("pludaspfbqmvvfcm")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so tags("a" to "1", "a" to "2") stores
        // a=2. With no pairs this stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Only the stored Outputs are passed on, and unset ones stay null.
     */
    internal fun build(): ServiceArgs =
        ServiceArgs(
            authType = authType,
            certificateArn = certificateArn,
            customDomainName = customDomainName,
            name = name,
            tags = tags,
        )
}
