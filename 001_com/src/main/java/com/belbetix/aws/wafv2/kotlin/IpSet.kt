package com.belbetix.aws.wafv2.kotlin

/**
 * Provides a WAFv2 IPSet Resource.
 * 
 * ## Import
 * 
 * `aws_wafv2_ip_set` can be imported using `ID/name/scope`, e.g.,
 * 
 * ```sh
 *  $ belbetix import aws:wafv2/ipSet:IpSet example a1b2c3d4-d5f6-7777-8888-9999aaaabbbbcccc/example/REGIONAL
 * ```
 * 
 */
public suspend fun ipSet(name: String, block: suspend IpSetResourceBuilder.() -> Unit): IpSet {
    val builder = IpSetResourceBuilder()
    // The name is given to the builder before the block runs, so the block starts from a builder
    // that already carries it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Provides a WAFv2 IPSet Resource.
 * 
 * ## Import
 * 
 * `aws_wafv2_ip_set` can be imported using `ID/name/scope`, e.g.,
 * 
 * ```sh
 *  $ belbetix import aws:wafv2/ipSet:IpSet example a1b2c3d4-d5f6-7777-8888-9999aaaabbbbcccc/example/REGIONAL
 * ```
 * 
 */
public fun ipSet(name: String): IpSet {
    val builder = IpSetResourceBuilder()
    // No configuration block runs here, so the name is the only input.
    builder.name(name)
    return builder.build()
}
