package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds traffic policy arguments while a configuration block runs. Each field stays null until its
 * setter is called, and a later call of either overload replaces the earlier value.
 */
@BelbetixTagMarker
class TrafficPolicyArgsBuilder internal constructor() {
    private var comment: Output<String>? = null

    private var document: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value (Optional) Any comments you want to include about the traffic policy.
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun comment(`value`: Output<String>) {
        this.comment = value
    }

    /**
     * @param value Policy document. This is a JSON formatted string. For more information about building AWS Traffic Policy documents, see the [AWS Traffic Policy Document Format](https://docs.aws.amazon.com/Route53/latest/APIReference/api-policies-traffic-policy-document-format.html).
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun document(`value`: Output<String>) {
        this.document = value
    }

    /**
     * @param value Name of the traffic policy.
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value (Optional) Any comments you want to include about the traffic policy.
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun comment(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and so clears any value set before. A non-null string is
        // wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.comment = mapped
    }

    /**
     * @param value Policy document. This is a JSON formatted string. For more information about building AWS Traffic Policy documents, see the [AWS Traffic Policy Document Format](https://docs.aws.amazon.com/Route53/latest/APIReference/api-policies-traffic-policy-document-format.html).
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun document(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.document = mapped
    }

    /**
     * @param value Name of the traffic policy.
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Nothing is checked here. Unset fields, including document and name, reach TrafficPolicyArgs
     * as null.
     */
    internal fun build(): TrafficPolicyArgs = TrafficPolicyArgs(
        comment = comment,
        document = document,
        name = name,
    )
}
