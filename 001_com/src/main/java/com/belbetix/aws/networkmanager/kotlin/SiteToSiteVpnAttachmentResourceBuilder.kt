/*
 * Assembles a site-to-site VPN attachment from a name, arguments and options, and wraps the
 * resulting Java resource in its Kotlin type. The fields begin with default empty args and
 * options, so build does not need any setter to have run.
 */
package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SiteToSiteVpnAttachmentResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SiteToSiteVpnAttachmentArgs = SiteToSiteVpnAttachmentArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block configures a new args builder, and its built result replaces any earlier args.
     */
    public suspend fun args(block: suspend SiteToSiteVpnAttachmentArgsBuilder.() -> Unit) {
        val builder = SiteToSiteVpnAttachmentArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Options are built by the shared options helper and likewise replace the previous value.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): SiteToSiteVpnAttachment {
        val builtJavaResource = com.belbetix.aws.networkmanager.SiteToSiteVpnAttachment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SiteToSiteVpnAttachment(builtJavaResource)
    }
}
