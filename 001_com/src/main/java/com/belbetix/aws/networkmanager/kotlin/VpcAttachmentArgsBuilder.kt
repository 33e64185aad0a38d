package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.aws.networkmanager.kotlin.inputs.VpcAttachmentOptionsArgs
import com.belbetix.aws.networkmanager.kotlin.inputs.VpcAttachmentOptionsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the field it targets, so the last call for a field wins. Fields never set
 * stay null.
 */
@BelbetixTagMarker
class VpcAttachmentArgsBuilder internal constructor() {
    private var coreNetworkId: Output<String>? = null

    private var options: Output<VpcAttachmentOptionsArgs>? = null

    private var subnetArns: Output<List<String>>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vpcArn: Output<String>? = null

    /**
     * @param value ID of a core network for the VPC attachment.
     */
    @JvmName("yughnpfocmscwwku")
    suspend fun coreNetworkId(`value`: Output<String>) {
        this.coreNetworkId = value
    }

    /**
     * @param value Options for the VPC attachment.
     */
    @JvmName("wicuxkgidmircqbp")
    suspend fun options(`value`: Output<VpcAttachmentOptionsArgs>) {
        this.options = value
    }

    /**
     * @param value Subnet ARNs of the VPC attachment.
     */
    @JvmName("psrkdnepxvqvdtbi")
    suspend fun subnetArns(`value`: Output<List<String>>) {
        this.subnetArns = value
    }

    /**
     * @param values Subnet ARNs of the VPC attachment.
     */
    @JvmName("rxocpqkwspyfvfjg")
    suspend fun subnetArns(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output of a list, in argument order.
        this.subnetArns = Output.all(values.asList())
    }

    /**
     * @param values Subnet ARNs of the VPC attachment.
     */
    @JvmName("xmerkpjeqjixdafn")
    suspend fun subnetArns(values: List<Output<String>>) {
        this.subnetArns = Output.all(values)
    }

    /**
     * @param value Key-value tags for the VPC attachment.
     */
    @JvmName("qxjyvogrbdxrssnn")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value VPC ARN of the VPC attachment.
     */
    @JvmName("nsbgrredvkptevbg")
    suspend fun vpcArn(`value`: Output<String>) {
        this.vpcArn = value
    }

    /**
     * @param value ID of a core network for the VPC attachment.
     */
    @JvmName("njsttyplabnpuyly")
    suspend fun coreNetworkId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field to null instead of keeping an earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.coreNetworkId = mapped
    }

    /**
     * @param value Options for the VPC attachment.
     */
    @JvmName("jvjvbtgcoblakogx")
    suspend fun options(`value`: VpcAttachmentOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.options = mapped
    }

    /**
     * @param argument Options for the VPC attachment.
     */
    @JvmName("nojtbfejfhtqpouj")
    suspend fun options(argument: suspend VpcAttachmentOptionsArgsBuilder.() -> Unit) {
        // The nested block runs on a fresh options builder, and the built result replaces any
        // options set before.
        val toBeMapped = VpcAttachmentOptionsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.options = mapped
    }

    /**
     * @param value Subnet ARNs of the VPC attachment.
     */
    @JvmName("lekexrolrkskyuyr")
    suspend fun subnetArns(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnetArns = mapped
    }

    /**
     * @param values Subnet ARNs of the VPC attachment.
     */
    @JvmName("qtgorxjhqcdkasjj")
    suspend fun subnetArns(vararg values: String) {
        val toBeMapped = values.toList()
        // Calling with no values stores an empty list, not null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.subnetArns = mapped
    }

    /**
     * @param value Key-value tags for the VPC attachment.
     */
    @JvmName("rkdughdvhhmcycow")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Key-value tags for the VPC attachment.
     */
    @JvmName("mptunrrehsvsekfn")
    fun tags(vararg values: Pair<String, String>) {
        // If a key appears more than once among the pairs, toMap keeps the last pair's value.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param value VPC ARN of the VPC attachment.
     */
    @JvmName("eqwmhsoslakyqpkm")
    suspend fun vpcArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vpcArn = mapped
    }

    /**
     * Fields are passed through as they are, with no checks for required values.
     */
    internal fun build(): VpcAttachmentArgs = VpcAttachmentArgs(
        coreNetworkId = coreNetworkId,
        options = options,
        subnetArns = subnetArns,
        tags = tags,
        vpcArn = vpcArn,
    )
}
