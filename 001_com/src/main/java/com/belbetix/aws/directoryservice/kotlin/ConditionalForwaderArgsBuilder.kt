package com.belbetix.aws.directoryservice.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
@Deprecated(
    """
aws.directoryservice/conditionalforwader.ConditionalForwader has been deprecated in favor of
    aws.directoryservice/conditionalforwarder.ConditionalForwarder
""",
)
/**
 * Setters overwrite and never merge, so only the last call for a property counts. The dnsIps
 * overloads taking List<String>? and List<Output<String>> erase to the same JVM signature, which
 * makes the distinct JvmName values necessary.
 */
class ConditionalForwaderArgsBuilder internal constructor() {
    private var directoryId: Output<String>? = null

    private var dnsIps: Output<List<String>>? = null

    private var remoteDomainName: Output<String>? = null

    /**
     * @param value The id of directory.
     */
    @JvmName("ejlkvtgtvdvvhchh")
    public suspend fun directoryId(`value`: Output<String>) {
        this.directoryId = value
    }

    /**
     * @param value The IP addresses of the remote DNS server associated with Directory Service.
     */
    @JvmName("cgjmlahrkwmtukec")
    public suspend fun dnsIps(`value`: Output<List<String>>) {
        this.dnsIps = value
    }

    @JvmName("ypfumobbpkvhqqib")
    public suspend fun dnsIps(vararg values: Output<String>) {
        // Output.all joins the element outputs into one output of the list and keeps their order.
        this.dnsIps = Output.all(values.asList())
    }

    @JvmName("dhtrggoqxnwonvrt")
    public suspend fun dnsIps(values: List<Output<String>>) {
        this.dnsIps = Output.all(values)
    }

    /**
     * @param value The fully qualified domain name of the remote domain with which you will set up a trust relationship.
     */
    @JvmName("avwtrtcatupflrlx")
    public suspend fun remoteDomainName(`value`: Output<String>) {
        this.remoteDomainName = value
    }

    /**
     * @param value The id of directory.
     */
    @JvmName("gwycfuishxbuyldv")
    public suspend fun directoryId(`value`: String?) {
        val toBeMapped = value
        // Passing null clears the field back to unset instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.directoryId = mapped
    }

    /**
     * @param value The IP addresses of the remote DNS server associated with Directory Service.
     */
    @JvmName("xdemknbuioolvcrd")
    public suspend fun dnsIps(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dnsIps = mapped
    }

    @JvmName("kqfgvcojntmkuyqo")
    public suspend fun dnsIps(vararg values: String) {
        val toBeMapped = values.toList()
        // Calling this with no arguments stores an output of an empty list, which is not the same
        // as leaving the field null.
        val mapped = of(toBeMapped)
        this.dnsIps = mapped
    }

    /**
     * @param value The fully qualified domain name of the remote domain with which you will set up a trust relationship.
     */
    @JvmName("hiwoupnyqvsbesuc")
    public suspend fun remoteDomainName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.remoteDomainName = mapped
    }

    /**
     * Unset fields are passed on as null.
     */
    internal fun build(): ConditionalForwaderArgs = ConditionalForwaderArgs(
        directoryId = directoryId,
        dnsIps = dnsIps,
        remoteDomainName = remoteDomainName,
    )
}
