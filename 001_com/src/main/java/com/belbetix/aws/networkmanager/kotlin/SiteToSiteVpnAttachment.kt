package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Kotlin wrapper around the Java [com.belbetix.aws.networkmanager.SiteToSiteVpnAttachment] resource.
 */
public class SiteToSiteVpnAttachment internal constructor(
    override val javaResource: com.belbetix.aws.networkmanager.SiteToSiteVpnAttachment,
) : KotlinCustomResource(javaResource, SiteToSiteVpnAttachmentMapper) {
    /**
     * ARN of the vpn attachment.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    public val attachmentPolicyRuleNumber: Output<Int>
        get() = javaResource.attachmentPolicyRuleNumber().applyValue({ args0 -> args0 })

    public val attachmentType: Output<String>
        get() = javaResource.attachmentType().applyValue({ args0 -> args0 })

    /**
     * ARN of a core network.
     */
    public val coreNetworkArn: Output<String>
        get() = javaResource.coreNetworkArn().applyValue({ args0 -> args0 })

    /**
     * The ID of a core network for the vpn attachment.
     */
    public val coreNetworkId: Output<String>
        get() = javaResource.coreNetworkId().applyValue({ args0 -> args0 })

    /**
     * Edge location of the vpn connection.
     */
    public val edgeLocation: Output<String>
        get() = javaResource.edgeLocation().applyValue({ args0 -> args0 })

    public val ownerAccountId: Output<String>
        get() = javaResource.ownerAccountId().applyValue({ args0 -> args0 })

    /**
     * Arn of the vpn attachment resource.
     */
    public val resourceArn: Output<String>
        get() = javaResource.resourceArn().applyValue({ args0 -> args0 })

    /**
     * Name of the segment to attach.
     */
    public val segmentName: Output<String>
        get() = javaResource.segmentName().applyValue({ args0 -> args0 })

    public val state: Output<String>
        get() = javaResource.state().applyValue({ args0 -> args0 })

    /**
     * Tags for the attachment.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ (key, value) -> key to value }).toMap() }).orElse(null) })

    /**
     * Deprecated: Please use `tags` instead.
     *
     * @return A map of tags assigned to the resource, including those inherited from the provider.
     */
    @Deprecated(message = "\n  Please use `tags` instead.\n  ")
    public val tagsAll: Output<Map<String, String>>
        get() = javaResource.tagsAll().applyValue({ args0 -> args0.map({ (key, value) -> key to value }).toMap() })

    /**
     * AWS VPN connection ARN
     */
    public val vpnConnectionArn: Output<String>
        get() = javaResource.vpnConnectionArn().applyValue({ args0 -> args0 })
}

internal object SiteToSiteVpnAttachmentMapper : ResourceMapper<SiteToSiteVpnAttachment> {
    /**
     * The classes are compared exactly, so a subclass of the Java resource is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.networkmanager.SiteToSiteVpnAttachment::class.java == javaResource.javaClass

    /**
     * Unchecked cast. Call it only after supportsMappingOfType has returned true, or it throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): SiteToSiteVpnAttachment =
        SiteToSiteVpnAttachment(javaResource as com.belbetix.aws.networkmanager.SiteToSiteVpnAttachment)
}

/**
 * Creates a [SiteToSiteVpnAttachment] named [name], configured by [block].
 */
public suspend fun siteToSiteVpnAttachment(
    name: String,
    block: suspend SiteToSiteVpnAttachmentResourceBuilder.() -> Unit,
): SiteToSiteVpnAttachment {
    // The name is set before block runs, and build runs only after block returns, so build sees
    // every setting made in block.
    val builder = SiteToSiteVpnAttachmentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [SiteToSiteVpnAttachment] named [name] with no further configuration.
 */
public fun siteToSiteVpnAttachment(name: String): SiteToSiteVpnAttachment {
    // Unlike the block overload, this one is not suspend, and nothing but the name is set before
    // build.
    val builder = SiteToSiteVpnAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
