package com.belbetix.aws.ssm.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [PatchGroup].
 */
@BelbetixTagMarker
public class PatchGroupResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called. The top-level patchGroup functions call it before
     * anything else.
     */
    public var name: String? = null

    /**
     * By default both baselineId and patchGroup are null.
     */
    public var args: PatchGroupArgs = PatchGroupArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend PatchGroupArgsBuilder.() -> Unit) {
        // A new builder per call means a second args block discards every value set by the first.
        val builder = PatchGroupArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options from an earlier opts call instead of combining them.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java PatchGroup from the current name, args and options. Call it
     * once per builder.
     */
    internal fun build(): PatchGroup {
        val builtJavaResource = com.belbetix.aws.ssm.PatchGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        // The wrapper exposes the same values as Kotlin Output properties and maps through
        // PatchGroupMapper.
        return PatchGroup(builtJavaResource)
    }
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
 * @property baselineId The ID of the patch baseline to register the patch group with.
 * @property patchGroup The name of the patch group that should be registered with the patch baseline.
 */
public class PatchGroup internal constructor(
    override val javaResource: com.belbetix.aws.ssm.PatchGroup,
) : KotlinCustomResource(javaResource, PatchGroupMapper) {
    /**
     * The ID of the patch baseline to register the patch group with.
     */
    public val baselineId: Output<String>
        get() = javaResource.baselineId().applyValue({ args0 -> args0 })

    /**
     * The name of the patch group that should be registered with the patch baseline.
     */
    public val patchGroup: Output<String>
        get() = javaResource.patchGroup().applyValue({ args0 -> args0 })
}
