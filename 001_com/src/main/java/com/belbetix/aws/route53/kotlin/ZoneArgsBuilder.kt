package com.belbetix.aws.route53.kotlin

import com.belbetix.aws.route53.kotlin.inputs.ZoneVpcArgs
import com.belbetix.aws.route53.kotlin.inputs.ZoneVpcArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ZoneArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and null leaves that property unset in the built
     * ZoneArgs. Setters overwrite rather than merge, so the last call for a property wins.
     */
    private var comment: Output<String>? = null

    private var delegationSetId: Output<String>? = null

    private var forceDestroy: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vpcs: Output<List<ZoneVpcArgs>>? = null

    /**
     * @param value A comment for the hosted zone. Defaults to 'Managed by Belbetix'.
     */
    @JvmName("setComment")
    public suspend fun setComment(`value`: Output<String>) {
        this.comment = value
    }

    /**
     * @param value The ID of the reusable delegation set whose NS records you want to assign to the hosted zone. Conflicts with `vpc` as delegation sets can only be used for public zones.
     */
    @JvmName("setDelegationSetId")
    public suspend fun setDelegationSetId(`value`: Output<String>) {
        this.delegationSetId = value
    }

    /**
     * @param value Whether to destroy all records (possibly managed outside of Belbetix) in the hosted zone before destroying the zone.
     * Otherwise Belbetix will not destroy the zone, as doing so would leave the zone without the records for the domain’s nameservers, which are necessary for its functioning.
     */
    @JvmName("setForceDestroy")
    public suspend fun setForceDestroy(`value`: Output<Boolean>) {
        this.forceDestroy = value
    }

    /**
     * @param value The name of the domain.
     */
    @JvmName("setName")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A map of tags to assign to the zone. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("setTags")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Configuration block(s) with VPCs to associate with the zone. Conflicts with `delegation_set_id` as delegation sets can only be used for public zones.
     */
    @JvmName("setVpcsOutput")
    public suspend fun setVpcs(`value`: Output<List<ZoneVpcArgs>>) {
        this.vpcs = value
    }

    /**
     * @param values Configuration block(s) with VPCs to associate with the zone. Conflicts with `delegation_set_id` as delegation sets can only be used for public zones.
     */
    @JvmName("some")
    public suspend fun setVpcs(vararg values: Output<ZoneVpcArgs>) {
        // Output.all joins the separate Outputs into one Output holding a list in argument order,
        // so the list is complete only once every element has resolved.
        this.vpcs = Output.all(values.asList())
    }

    /**
     * @param values Configuration block(s) with VPCs to associate with the zone. Conflicts with `delegation_set_id` as delegation sets can only be used for public zones.
     */
    @JvmName("setVpcs")
    public suspend fun setVpcs(values: List<Output<ZoneVpcArgs>>) {
        // The List parameters of several setVpcs overloads erase to the same JVM type, which is
        // why each overload carries its own JvmName.
        this.vpcs = Output.all(values)
    }

    /**
     * @param value A comment for the hosted zone. Defaults to 'Managed by Belbetix'.
     */
    @JvmName("setCommentValue")
    public suspend fun setComment(`value`: String?) {
        // A null argument resets the field to unset instead of wrapping null in an Output. The
        // other nullable setters behave the same way.
        this.comment = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the reusable delegation set whose NS records you want to assign to the hosted zone. Conflicts with `vpc` as delegation sets can only be used for public zones.
     */
    @JvmName("setDelegationSetIdValue")
    public suspend fun setDelegationSetId(`value`: String?) {
        this.delegationSetId = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether to destroy all records (possibly managed outside of Belbetix) in the hosted zone before destroying the zone.
     * Otherwise Belbetix will not destroy the zone, as doing so would leave the zone without the records for the domain’s nameservers, which are necessary for its functioning.
     */
    @JvmName("setForceDestroyValue")
    public suspend fun setForceDestroy(`value`: Boolean?) {
        this.forceDestroy = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the domain.
     */
    @JvmName("setNameValue")
    public suspend fun setName(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value A map of tags to assign to the zone. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("setTagsValue")
    public suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values A map of tags to assign to the zone. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("setTagsPairs")
    public fun setTags(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins, so ("env" to "a", "env" to "b") gives {env=b}.
        // Passing no pairs sets an empty map rather than leaving tags unset.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Configuration block(s) with VPCs to associate with the zone. Conflicts with `delegation_set_id` as delegation sets can only be used for public zones.
     */
    @JvmName("setVpcsValue")
    public suspend fun setVpcs(value: List<ZoneVpcArgs>?) {
        this.vpcs = value?.let { Output.of(it) }
    }

    /**
     * @param argument Configuration block(s) with VPCs to associate with the zone. Conflicts with `delegation_set_id` as delegation sets can only be used for public zones.
     */
    @JvmName("setVpcsBuilderList")
    public suspend fun setVpcs(argument: List<suspend ZoneVpcArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block runs against its own fresh ZoneVpcArgsBuilder, so settings from one entry
            // never carry into the next. Blocks run now, in list order, not when build is called.
            val arg = ZoneVpcArgsBuilder().applySuspend { it() }.build()
            arg
        }
        this.vpcs = Output.of(mapped)
    }

    /**
     * @param argument Configuration block(s) with VPCs to associate with the zone. Conflicts with `delegation_set_id` as delegation sets can only be used for public zones.
     */
    @JvmName("setVpcsBuilders")
    public suspend fun setVpcs(vararg argument: suspend ZoneVpcArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val arg = ZoneVpcArgsBuilder().applySuspend { it() }.build()
            arg
        }
        this.vpcs = Output.of(mapped)
    }

    /**
     * @param argument Configuration block(s) with VPCs to associate with the zone. Conflicts with `delegation_set_id` as delegation sets can only be used for public zones.
     */
    @JvmName("setVpcsBuilder")
    public suspend fun setVpcs(argument: suspend ZoneVpcArgsBuilder.() -> Unit) {
        // Wraps the single block's result in a one-element list. Like every setVpcs overload, this
        // replaces any VPCs set earlier instead of adding to them.
        val toBeMapped = listOf(ZoneVpcArgsBuilder().applySuspend { argument() }.build())
        this.vpcs = Output.of(toBeMapped)
    }

    /**
     * @param values Configuration block(s) with VPCs to associate with the zone. Conflicts with `delegation_set_id` as delegation sets can only be used for public zones.
     */
    @JvmName("setVpcsArray")
    public suspend fun setVpcs(vararg values: ZoneVpcArgs) {
        this.vpcs = Output.of(values.toList())
    }

    /**
     * Reads the current fields without clearing them, so a later build after more setter calls
     * reflects those changes.
     */
    internal fun build(): ZoneArgs = ZoneArgs(
        comment = comment,
        delegationSetId = delegationSetId,
        forceDestroy = forceDestroy,
        name = name,
        tags = tags,
        vpcs = vpcs,
    )
}
