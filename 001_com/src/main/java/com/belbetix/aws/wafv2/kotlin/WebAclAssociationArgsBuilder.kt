package com.belbetix.aws.wafv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclAssociationArgsBuilder internal constructor() {
    private var resourceArn: Output<String>? = null

    private var webAclArn: Output<String>? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the resource to associate with the web ACL.
     */
    @JvmName("mpyawpiyhhxdvlur")
    public suspend fun resourceArn(`value`: Output<String>) {
        // Each call replaces the earlier value, whichever overload set it.
        this.resourceArn = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the Web ACL to associate with the resource.
     */
    @JvmName("ajujarukifbgaipp")
    public suspend fun webAclArn(`value`: Output<String>) {
        this.webAclArn = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the resource to associate with the web ACL.
     */
    @JvmName("gfrsyvjkbtinkbrx")
    public suspend fun resourceArn(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than wrapping it, so it also clears an earlier
        // setting.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceArn = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the Web ACL to associate with the resource.
     */
    @JvmName("jgtlmmimkubhjgig")
    public suspend fun webAclArn(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than wrapping it, so it also clears an earlier
        // setting.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.webAclArn = mapped
    }

    /**
     * Fields never set stay null in the resulting arguments.
     */
    internal fun build(): WebAclAssociationArgs = WebAclAssociationArgs(
        resourceArn = resourceArn,
        webAclArn = webAclArn,
    )
}
