package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds traffic policy instance arguments while a configuration block runs. The Output and plain
 * overloads of each setter write the same field, so the last call wins.
 */
@BelbetixTagMarker
class TrafficPolicyInstanceArgsBuilder internal constructor() {
    /**
     * All five fields start null, and build requires none of them.
     */
    private var hostedZoneId: Output<String>? = null

    private var name: Output<String>? = null

    private var trafficPolicyId: Output<String>? = null

    private var trafficPolicyVersion: Output<Int>? = null

    private var ttl: Output<Int>? = null

    /**
     * @param value The Hosted Zone ID.
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun hostedZoneId(`value`: Output<String>) {
        this.hostedZoneId = value
    }

    /**
     * @param value The Domain Name of the Hosted Zone. This must be a Fully Qualified Domain Name.
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of the traffic policy that Amazon Route 53 use to create resource record sets in the specified hosted zone.
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun trafficPolicyId(`value`: Output<String>) {
        this.trafficPolicyId = value
    }

    /**
     * @param value The version of the traffic policy that Amazon Route 53 use to create resource record sets in the specified hosted zone.
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun trafficPolicyVersion(`value`: Output<Int>) {
        this.trafficPolicyVersion = value
    }

    /**
     * @param value TThe TTL that Amazon Route 53 use for this resource record set. Required if type is `A`, `AAAA`, or `CNAME`.
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun ttl(`value`: Output<Int>) {
        this.ttl = value
    }

    /**
     * @param value The Hosted Zone ID.
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun hostedZoneId(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and drops any value set earlier by either overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hostedZoneId = mapped
    }

    /**
     * @param value The Domain Name of the Hosted Zone. This must be a Fully Qualified Domain Name.
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The ID of the traffic policy that Amazon Route 53 use to create resource record sets in the specified hosted zone.
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun trafficPolicyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.trafficPolicyId = mapped
    }

    /**
     * @param value The version of the traffic policy that Amazon Route 53 use to create resource record sets in the specified hosted zone.
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun trafficPolicyVersion(`value`: Int?) {
        val toBeMapped = value
        // Only null clears the field. Zero is kept, so trafficPolicyVersion(0) stores
        // Output.of(0), while a later call with a null Int leaves the field null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.trafficPolicyVersion = mapped
    }

    /**
     * @param value TThe TTL that Amazon Route 53 use for this resource record set. Required if type is `A`, `AAAA`, or `CNAME`.
     */
    @Suppress("NOTHING_TO_INLINE")
    suspend fun ttl(`value`: Int?) {
        val toBeMapped = value
        // The rule that ttl is needed for A, AAAA or CNAME records is not enforced in this
        // builder.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ttl = mapped
    }

    /**
     * Fields never set are passed to TrafficPolicyInstanceArgs as null, with no check for required
     * values.
     */
    internal fun build(): TrafficPolicyInstanceArgs = TrafficPolicyInstanceArgs(
        hostedZoneId = hostedZoneId,
        name = name,
        trafficPolicyId = trafficPolicyId,
        trafficPolicyVersion = trafficPolicyVersion,
        ttl = ttl,
    )
}
