/*
 * Collects the optional inputs of a site-to-site VPN attachment and converts them to the Java args
 * object. The builder's setters store each field as an Output, either given directly or wrapped
 * from a plain value with Output.of. build() copies the stored fields into
 * SiteToSiteVpnAttachmentArgs, and toJava() hands them to the Java args builder.
 */
package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.BelbetixTagMarker

public data class SiteToSiteVpnAttachmentArgs(
    public val coreNetworkId: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val vpnConnectionArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.networkmanager.SiteToSiteVpnAttachmentArgs> {
    /**
     * Each Output is mapped through applyValue. Tag pairs are copied into a new map, while the
     * other fields pass through unchanged; a field that was never set is passed as null.
     */
    override fun toJava(): com.belbetix.aws.networkmanager.SiteToSiteVpnAttachmentArgs =
        com.belbetix.aws.networkmanager.SiteToSiteVpnAttachmentArgs.builder()
            .coreNetworkId(coreNetworkId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ (key, value) -> key to value }).toMap() }))
            .vpnConnectionArn(vpnConnectionArn?.applyValue({ args0 -> args0 })).build()
}

@BelbetixTagMarker
public class SiteToSiteVpnAttachmentArgsBuilder {
    private var coreNetworkId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vpnConnectionArn: Output<String>? = null

    @JvmName("ahpkktsggvqysube")
    public suspend fun coreNetworkId(value: Output<String>) {
        this.coreNetworkId = value
    }

    @JvmName("aykrprongqtjxnpw")
    public suspend fun tags(value: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("whslfkfltumjetqa")
    public suspend fun vpnConnectionArn(value: Output<String>) {
        this.vpnConnectionArn = value
    }

    @JvmName("buaxbqxrngeumqto")
    public suspend fun coreNetworkId(value: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so build() leaves it unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.coreNetworkId = mapped
    }

    @JvmName("bdbhyffybahcmycc")
    public suspend fun tags(value: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    @JvmName("lsuviolrtpfcfvcm")
    public fun tags(vararg values: Pair<String, String>) {
        // With a repeated key, toMap keeps the last pair: tags("a" to "1", "a" to "2") stores
        // {a=2}. Passing no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    @JvmName("wbegsmlwtbnhbrtj")
    public suspend fun vpnConnectionArn(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vpnConnectionArn = mapped
    }

    /**
     * Each setter replaces any earlier value, so build() uses the last value set for each field.
     */
    internal fun build(): SiteToSiteVpnAttachmentArgs = SiteToSiteVpnAttachmentArgs(
        coreNetworkId = coreNetworkId,
        tags = tags,
        vpnConnectionArn = vpnConnectionArn,
    )
}
