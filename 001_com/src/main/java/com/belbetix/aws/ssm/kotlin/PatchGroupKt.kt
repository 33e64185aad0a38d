package com.belbetix.aws.ssm.kotlin

/**
 * Provides a resource to manage a patch group for patch baselines
 * 
 * ## Example Usage
 * 
 * [Basic usage](https://docs.aws.amazon.com/systems-manager/latest/userguide/sysman-patch-patchgroups-console.html):
 * 
 * ```
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * 
 * const produtionPatchGroup = new aws.ssm.PatchGroup("produtionPatchGroup", {
 *     baselineId: productionPatch.id,
 *     patchGroup: "production",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * 
 * prodution_patch_group = aws.ssm.PatchGroup("produtionPatchGroup",
 *     baseline_id=production_patch["id"],
 *     patch_group="production")
 * ```
 * 
 * ## Import
 * 
 * Patch Groups can be imported using the `patch_group` and baseline ID separated by a comma (`,`), e.g.,
 * 
 * ```sh
 *  $ belbetix import aws:ssm/patchGroup:PatchGroup group_patch "mypatchgroup,baseline-0bcb63dcf4612f916"
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [PatchGroup].
 */
public suspend fun patchGroup(name: String, block: suspend PatchGroupResourceBuilder.() -> Unit): PatchGroup {
    val builder = PatchGroupResourceBuilder()
    // The name is set before block runs, so a name() call inside block overrides the name
    // argument.
    builder.name(name)
    // block may call args and opts. Each of those replaces what an earlier call of the same kind
    // set.
    block(builder)
    // The resource is built only after block has finished, so every setting in block applies.
    return builder.build()
}

/**
 * Provides a resource to manage a patch group for patch baselines
 * 
 * ## Example Usage
 * 
 * [Basic usage](https://docs.aws.amazon.com/systems-manager/latest/userguide/sysman-patch-patchgroups-console.html):
 * 
 * ```
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * 
 * const produtionPatchGroup = new aws.ssm.PatchGroup("produtionPatchGroup", {
 *     baselineId: productionPatch.id,
 *     patchGroup: "production",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * 
 * prodution_patch_group = aws.ssm.PatchGroup("produtionPatchGroup",
 *     baseline_id=production_patch["id"],
 *     patch_group="production")
 * ```
 * 
 * ## Import
 * 
 * Patch Groups can be imported using the `patch_group` and baseline ID separated by a comma (`,`), e.g.,
 * 
 * ```sh
 *  $ belbetix import aws:ssm/patchGroup:PatchGroup group_patch "mypatchgroup,baseline-0bcb63dcf4612f916"
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun patchGroup(name: String): PatchGroup {
    // Without a block, args keep their defaults with both fields null, and the options are the
    // default CustomResourceOptions.
    val builder = PatchGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
