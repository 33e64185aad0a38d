/*
 * Collects HSM inputs in a DSL builder and produces an HsmArgs. Each property has one setter
 * taking an Output and another taking a plain nullable String, which it wraps with Output.of.
 * Setters only overwrite the private field, so the last call for a property wins. Build copies the
 * four fields as they stand, leaving any property that was never set as null.
 */
package com.belbetix.aws.cloudhsmv2.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HsmArgsBuilder internal constructor() {
    private var availabilityZone: Output<String>? = null

    private var clusterId: Output<String>? = null

    private var ipAddress: Output<String>? = null

    private var subnetId: Output<String>? = null

    @JvmName("ryowwwfqwbkpvpqk")
    public suspend fun availabilityZone(`value`: Output<String>) {
        this.availabilityZone = value
    }

    @JvmName("hohdqbpwwsngvwbt")
    public suspend fun clusterId(`value`: Output<String>) {
        this.clusterId = value
    }

    /**
     * @param value IP address of the HSM's elastic network interface (ENI).
     */
    @JvmName("djmvwelxhdkdpesy")
    public suspend fun ipAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    @JvmName("nhxfquxlttbdawwx")
    public suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     * Passing null clears the field instead of wrapping it: availabilityZone(null) stores null,
     * while availabilityZone("a") stores of("a"), replacing any earlier Output.
     */
    @JvmName("ipktfolegomlwrdt")
    public suspend fun availabilityZone(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.availabilityZone = mapped
    }

    @JvmName("nsqrpopuqvjutocr")
    public suspend fun clusterId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clusterId = mapped
    }

    /**
     * @param value IP address of the HSM's elastic network interface (ENI).
     */
    @JvmName("wqnnwjeufuxndjty")
    public suspend fun ipAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipAddress = mapped
    }

    @JvmName("wwghhmrhltcfedrf")
    public suspend fun subnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnetId = mapped
    }

    /**
     * Build can be called more than once, and each call returns a new HsmArgs that holds the
     * current field values.
     */
    internal fun build(): HsmArgs = HsmArgs(
        availabilityZone = availabilityZone,
        clusterId = clusterId,
        ipAddress = ipAddress,
        subnetId = subnetId,
    )
}
