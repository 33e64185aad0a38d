@file:JvmName("PolicyStoreKt")

package com.belbetix.aws.verifiedpermissions.kotlin

/**
 * Verified Permissions Policy Store.
 * ## Example Usage
 * ### Default Usage
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * basic = aws.verifiedpermissions.PolicyStore("basic", validation_settings=aws.verifiedpermissions.PolicyStoreValidationSettingsArgs(
 *     mode="OFF",
 * ))
 * ```
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const basic = new aws.verifiedpermissions.PolicyStore("basic", {validationSettings: {
 *     mode: "OFF",
 * }});
 * ```
 * ```sh
 * $ belbetix import aws:verifiedpermissions/policyStore:PolicyStore example DxQg2j5HVXULbZ1ABCD
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [PolicyStore].
 */
public suspend fun policyStore(name: String, block: suspend PolicyStoreResourceBuilder.() -> Unit):
    PolicyStore {
    // The name is applied before block runs. Block then fills in the remaining arguments.
    val builder = PolicyStoreResourceBuilder()
    builder.name(name)
    block(builder)
    // build runs only after block, including its suspending calls, has finished. This way every
    // setting made in block reaches the resource.
    return builder.build()
}

/**
 * Verified Permissions Policy Store.
 * ## Example Usage
 * ### Default Usage
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * basic = aws.verifiedpermissions.PolicyStore("basic", validation_settings=aws.verifiedpermissions.PolicyStoreValidationSettingsArgs(
 *     mode="OFF",
 * ))
 * ```
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const basic = new aws.verifiedpermissions.PolicyStore("basic", {validationSettings: {
 *     mode: "OFF",
 * }});
 * ```
 * ```sh
 * $ belbetix import aws:verifiedpermissions/policyStore:PolicyStore example DxQg2j5HVXULbZ1ABCD
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun policyStore(name: String): PolicyStore {
    // No arguments are set here, so description and validation settings stay unset on the created
    // resource.
    val builder = PolicyStoreResourceBuilder()
    builder.name(name)
    return builder.build()
}
