/*
 * Collects zone and VPC IDs for ZoneAssociationArgs, accepting each one either as an Output or as
 * a plain nullable String. The @JvmName annotations give the overloads separate JVM method names;
 * Kotlin callers still call them as zoneId or vpcId.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZoneAssociationArgsBuilder internal constructor() {
    private var zoneId: Output<String>? = null

    private var vpcId: Output<String>? = null

    @JvmName("lswlvynmllgkmtoo")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    @JvmName("zcnercppzjgkwcbs")
    public suspend fun zoneId(`value`: String?) {
        // A non-null string is wrapped with Output.of. A null clears any earlier value, whichever
        // overload set it.
        this.zoneId = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ouyqwgmxpxqigizn")
    public suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    @JvmName("orkouwaoatfdbzkf")
    public suspend fun vpcId(`value`: String?) {
        this.vpcId = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): ZoneAssociationArgs = ZoneAssociationArgs(
        zoneId = zoneId,
        vpcId = vpcId,
    )
}
