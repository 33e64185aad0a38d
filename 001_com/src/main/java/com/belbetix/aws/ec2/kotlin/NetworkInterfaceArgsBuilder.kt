package com.belbetix.aws.ec2.kotlin

import com.belbetix.aws.ec2.kotlin.inputs.NetworkInterfaceAttachmentArgs
import com.belbetix.aws.ec2.kotlin.inputs.NetworkInterfaceAttachmentArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class NetworkInterfaceArgsBuilder internal constructor() {
    /**
     * Every property starts as null, meaning "not provided", and build() passes that null through
     * unchanged. Each setter below replaces the whole value, so across all overloads of one name
     * the last call wins.
     */
    private var attachments: Output<List<NetworkInterfaceAttachmentArgs>>? = null

    private var description: Output<String>? = null

    private var enablePrimaryIpv6: Output<Boolean>? = null

    private var interfaceType: Output<String>? = null

    private var ipv4PrefixCount: Output<Int>? = null

    private var ipv4Prefixes: Output<List<String>>? = null

    private var ipv6AddressCount: Output<Int>? = null

    private var ipv6AddressListEnabled: Output<Boolean>? = null

    private var ipv6AddressLists: Output<List<String>>? = null

    private var ipv6Addresses: Output<List<String>>? = null

    private var ipv6PrefixCount: Output<Int>? = null

    private var ipv6Prefixes: Output<List<String>>? = null

    private var privateIp: Output<String>? = null

    private var privateIpListEnabled: Output<Boolean>? = null

    private var privateIpLists: Output<List<String>>? = null

    private var privateIps: Output<List<String>>? = null

    private var privateIpsCount: Output<Int>? = null

    private var securityGroups: Output<List<String>>? = null

    private var sourceDestCheck: Output<Boolean>? = null

    private var subnetId: Output<String>? = null

    /**
     * Tags are kept as a single Output of the whole map, so each tags setter replaces the map
     * instead of adding entries to it.
     */
    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Configurations of the Network Interface Attachment.
     */
    @JvmName("egyrrqafpsosdxqo")
    public suspend fun attachments(`value`: Output<List<NetworkInterfaceAttachmentArgs>>) {
        // Replaces any attachments set earlier by any overload; it does not merge with them.
        this.attachments = value
    }

    /**
     * @param values Configurations of the Network Interface Attachment.
     */
    @JvmName("bvfnobortvdudrnp")
    public suspend fun attachments(vararg values: Output<NetworkInterfaceAttachmentArgs>) {
        // Output.all merges the separate outputs into one Output of a list that keeps the argument
        // order. With no arguments the field still becomes non-null and holds an empty list.
        this.attachments = Output.all(values.asList())
    }

    /**
     * @param values Configurations of the Network Interface Attachment.
     */
    @JvmName("pbrgipxcgtjnxuvu")
    public suspend fun attachments(values: List<Output<NetworkInterfaceAttachmentArgs>>) {
        // Same merge as the vararg form, taking an existing list. An empty list sets an empty
        // value rather than unset.
        this.attachments = Output.all(values)
    }

    /**
     * @param value Description of the network interface.
     */
    @JvmName("rfnpgbqqeluiuaht")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Whether EC2 automatically assigns a primary IPv6 address to the interface when the instance is launched.
     */
    @JvmName("yephplxpubmjucyw")
    public suspend fun enablePrimaryIpv6(`value`: Output<Boolean>) {
        this.enablePrimaryIpv6 = value
    }

    /**
     * @param value Type of interface to create.
     */
    @JvmName("gbbijbihpshleajs")
    public suspend fun interfaceType(`value`: Output<String>) {
        this.interfaceType = value
    }

    /**
     * @param value Number of IPv4 prefixes that AWS automatically assigns to the network interface.
     */
    @JvmName("gupmksalxlpnddua")
    public suspend fun ipv4PrefixCount(`value`: Output<Int>) {
        this.ipv4PrefixCount = value
    }

    /**
     * @param value List of IPv4 prefixes assigned to the network interface.
     */
    @JvmName("egmputvlnygfplwu")
    public suspend fun ipv4Prefixes(`value`: Output<List<String>>) {
        this.ipv4Prefixes = value
    }

    /**
     * @param values List of IPv4 prefixes assigned to the network interface.
     */
    @JvmName("ndswbrauygnkrcil")
    public suspend fun ipv4Prefixes(vararg values: Output<String>) {
        // The outputs are merged in argument order. This replaces any prefixes set earlier,
        // including a plain list set through the non-Output overload.
        this.ipv4Prefixes = Output.all(values.asList())
    }

    /**
     * @param values List of IPv4 prefixes assigned to the network interface.
     */
    @JvmName("mtuqftcdtwnabaao")
    public suspend fun ipv4Prefixes(values: List<Output<String>>) {
        this.ipv4Prefixes = Output.all(values)
    }

    /**
     * @param value Number of IPv6 addresses to assign to a network interface.
     */
    @JvmName("pvpjfvlpjbkfmduj")
    public suspend fun ipv6AddressCount(`value`: Output<Int>) {
        this.ipv6AddressCount = value
    }

    /**
     * @param value Whether multiple private IPv6 addresses are enabled.
     */
    @JvmName("pklmrvcgqjrvvkvi")
    public suspend fun ipv6AddressListEnabled(`value`: Output<Boolean>) {
        this.ipv6AddressListEnabled = value
    }

    /**
     * @param value Specifies a list of IPv6 addresses from the IPv6 CIDR block range of your subnet.
     */
    @JvmName("yqtbgpbpsjqrttoh")
    public suspend fun ipv6AddressLists(`value`: Output<List<String>>) {
        this.ipv6AddressLists = value
    }

    /**
     * @param values Specifies a list of IPv6 addresses from the IPv6 CIDR block range of your subnet.
     */
    @JvmName("hnqfyicebxvauusd")
    public suspend fun ipv6AddressLists(vararg values: Output<String>) {
        this.ipv6AddressLists = Output.all(values.asList())
    }

    /**
     * @param values Specifies a list of IPv6 addresses from the IPv6 CIDR block range of your subnet.
     */
    @JvmName("qbybphbtkaamwbrd")
    public suspend fun ipv6AddressLists(values: List<Output<String>>) {
        this.ipv6AddressLists = Output.all(values)
    }

    /**
     * @param value Specific IPv6 addresses from the subnet range.
     */
    @JvmName("ajvagxuhtffswhas")
    public suspend fun ipv6Addresses(`value`: Output<List<String>>) {
        this.ipv6Addresses = value
    }

    /**
     * @param values Specific IPv6 addresses from the subnet range.
     */
    @JvmName("rlgjgcbsnnngbpke")
    public suspend fun ipv6Addresses(vararg values: Output<String>) {
        this.ipv6Addresses = Output.all(values.asList())
    }

    /**
     * @param values Specific IPv6 addresses from the subnet range.
     */
    @JvmName("vxadoncqbuxfovkq")
    public suspend fun ipv6Addresses(values: List<Output<String>>) {
        this.ipv6Addresses = Output.all(values)
    }

    /**
     * @param value Number of IPv6 prefixes that AWS automatically assigns to the network interface.
     */
    @JvmName("oiqqemqfkplxliyq")
    public suspend fun ipv6PrefixCount(`value`: Output<Int>) {
        this.ipv6PrefixCount = value
    }

    /**
     * @param value List of IPv6 prefixes assigned to the network interface.
     */
    @JvmName("cdemmecpetkolpxx")
    public suspend fun ipv6Prefixes(`value`: Output<List<String>>) {
        this.ipv6Prefixes = value
    }

    /**
     * @param values List of IPv6 prefixes assigned to the network interface.
     */
    @JvmName("retccuylnmybagbw")
    public suspend fun ipv6Prefixes(vararg values: Output<String>) {
        this.ipv6Prefixes = Output.all(values.asList())
    }

    /**
     * @param values List of IPv6 prefixes assigned to the network interface.
     */
    @JvmName("byiidktnopelpphq")
    public suspend fun ipv6Prefixes(values: List<Output<String>>) {
        this.ipv6Prefixes = Output.all(values)
    }

    /**
     * @param value Private IP address to associate with the instance in a VPC.
     */
    @JvmName("fummxystpsiekirc")
    public suspend fun privateIp(`value`: Output<String>) {
        this.privateIp = value
    }

    /**
     * @param value Whether multiple private IP addresses are enabled
     */
    @JvmName("kmhlwhnsuqyrcwci")
    public suspend fun privateIpListEnabled(`value`: Output<Boolean>) {
        this.privateIpListEnabled = value
    }

    /**
     * @param value Specifies a list of private IP addresses to assign to a network interface.
     */
    @JvmName("fdtkyihhcfrsgpcg")
    public suspend fun privateIpLists(`value`: Output<List<String>>) {
        this.privateIpLists = value
    }

    /**
     * @param values Specifies a list of private IP addresses to assign to a network interface.
     */
    @JvmName("olbemwpswhqdxnpw")
    public suspend fun privateIpLists(vararg values: Output<String>) {
        this.privateIpLists = Output.all(values.asList())
    }

    /**
     * @param values Specifies a list of private IP addresses to assign to a network interface.
     */
    @JvmName("vbobhqqgwgcarvrr")
    public suspend fun privateIpLists(values: List<Output<String>>) {
        this.privateIpLists = Output.all(values)
    }

    /**
     * @param value Private IP addresses to associate with the interface.
     */
    @JvmName("gdvykpimpqipdahm")
    public suspend fun privateIps(`value`: Output<List<String>>) {
        this.privateIps = value
    }

    /**
     * @param values Private IP addresses to associate with the interface.
     */
    @JvmName("olqlfqwqrsdtxaql")
    public suspend fun privateIps(vararg values: Output<String>) {
        this.privateIps = Output.all(values.asList())
    }

    /**
     * @param values Private IP addresses to associate with the interface.
     */
    @JvmName("klrjuoiapceeqwoe")
    public suspend fun privateIps(values: List<Output<String>>) {
        this.privateIps = Output.all(values)
    }

    /**
     * @param value Number of private IP addresses to assign to the network interface.
     */
    @JvmName("aciqtnugfmcepwav")
    public suspend fun privateIpsCount(`value`: Output<Int>) {
        // Stored as given; nothing here reconciles this count with a list of explicit addresses
        // set through privateIps.
        this.privateIpsCount = value
    }

    /**
     * @param value List of security group IDs to assign to the interface.
     */
    @JvmName("koipfbcfidknqwsi")
    public suspend fun securityGroups(`value`: Output<List<String>>) {
        this.securityGroups = value
    }

    /**
     * @param values List of security group IDs to assign to the interface.
     */
    @JvmName("ugarokkfiqvboclr")
    public suspend fun securityGroups(vararg values: Output<String>) {
        this.securityGroups = Output.all(values.asList())
    }

    /**
     * @param values List of security group IDs to assign to the interface.
     */
    @JvmName("ashjgfbllcdvyyhr")
    public suspend fun securityGroups(values: List<Output<String>>) {
        this.securityGroups = Output.all(values)
    }

    /**
     * @param value Whether to enable source destination checking for the network interface.
     */
    @JvmName("kqsaydaxmetaytnx")
    public suspend fun sourceDestCheck(`value`: Output<Boolean>) {
        this.sourceDestCheck = value
    }

    /**
     * @param value Subnet ID to create the ENI in.
     */
    @JvmName("iqkvgmbmioaqxjta")
    public suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     * @param value A map of tags to assign to the resource.
     */
    @JvmName("igllxofgbrkqmiiw")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Configurations of the Network Interface Attachment.
     */
    @JvmName("wfoeiukpoemjyxao")
    public suspend fun attachments(`value`: List<NetworkInterfaceAttachmentArgs>?) {
        // Passing null here clears attachments back to unset, so build() hands on null. The vararg
        // and builder-block forms can never clear the field; at worst they set an empty list.
        this.attachments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configurations of the Network Interface Attachment.
     */
    @JvmName("gpwwebshaowqbasl")
    public suspend fun attachments(vararg argument: suspend NetworkInterfaceAttachmentArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh NetworkInterfaceAttachmentArgsBuilder, so values set in
        // one block never carry over into the next. The blocks run right away, in the order given,
        // and each is built before the next one starts.
        val toBeMapped = argument.toList().map {
            NetworkInterfaceAttachmentArgsBuilder().applySuspend{ it() }.build()
        }
        // The finished list replaces whatever attachments were set before. Three blocks give a
        // list of three attachments; calling with no blocks sets an empty list rather than leaving
        // the field unset.
        this.attachments = Output.of(toBeMapped)
    }

    /**
     * @param argument Configurations of the Network Interface Attachment.
     */
    @JvmName("wmrvoxbsuexkxmau")
    public suspend fun attachments(argument: List<suspend NetworkInterfaceAttachmentArgsBuilder.() -> Unit>) {
        // Same as the vararg form: each block gets a fresh builder and runs in list order. An
        // empty list sets an empty attachment list, not null.
        val toBeMapped = argument.toList().map {
            NetworkInterfaceAttachmentArgsBuilder().applySuspend{ it() }.build()
        }
        this.attachments = Output.of(toBeMapped)
    }

    /**
     * @param argument Configurations of the Network Interface Attachment.
     */
    @JvmName("wyyikxiajruqttgb")
    public suspend fun attachments(argument: suspend NetworkInterfaceAttachmentArgsBuilder.() -> Unit) {
        // A single block still becomes a one-element list. Calling this twice keeps only the
        // second attachment, because it replaces the list instead of appending to it.
        val toBeMapped = listOf(NetworkInterfaceAttachmentArgsBuilder().applySuspend{ argument() }.build())
        this.attachments = Output.of(toBeMapped)
    }

    /**
     * @param values Configurations of the Network Interface Attachment.
     */
    @JvmName("ayglewiwqtnehduw")
    public suspend fun attachments(vararg values: NetworkInterfaceAttachmentArgs) {
        // The vararg array is copied into a list before wrapping. No arguments gives an empty
        // list, not null.
        val toBeMapped = values.toList()
        this.attachments = Output.of(toBeMapped)
    }

    /**
     * @param value Description of the network interface.
     */
    @JvmName("wpmdvwqnfktvkklk")
    public suspend fun description(`value`: String?) {
        // Each nullable plain-value setter follows this pattern: null unsets the property, and any
        // other value is wrapped in an already-known Output.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether EC2 automatically assigns a primary IPv6 address to the interface when the instance is launched.
     */
    @JvmName("hiumfkxtripaijtb")
    public suspend fun enablePrimaryIpv6(`value`: Boolean?) {
        this.enablePrimaryIpv6 = value?.let{ Output.of(it) }
    }

    /**
     * @param value Type of interface to create.
     */
    @JvmName("uobevxbxfecfemxo")
    public suspend fun interfaceType(`value`: String?) {
        this.interfaceType = value?.let{ Output.of(it) }
    }

    /**
     * @param value Number of IPv4 prefixes that AWS automatically assigns to the network interface.
     */
    @JvmName("axaxbjrkopjlbmmd")
    public suspend fun ipv4PrefixCount(`value`: Int?) {
        // Zero is wrapped like any other number; only null leaves the count unset. No range is
        // checked here, so a negative count passes through to build() unchanged.
        this.ipv4PrefixCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of IPv4 prefixes assigned to the network interface.
     */
    @JvmName("lcygisfypinqexot")
    public suspend fun ipv4Prefixes(`value`: List<String>?) {
        this.ipv4Prefixes = value?.let{ Output.of(it) }
    }

    /**
     * @param values List of IPv4 prefixes assigned to the network interface.
     */
    @JvmName("mnhsbwwgwptmymcl")
    public suspend fun ipv4Prefixes(vararg values: String) {
        // The strings keep their argument order, and duplicates are kept. Calling with no strings
        // sets an empty list.
        val toBeMapped = values.toList()
        this.ipv4Prefixes = Output.of(toBeMapped)
    }

    /**
     * @param value Number of IPv6 addresses to assign to a network interface.
     */
    @JvmName("djmoyjqhhhbqsnri")
    public suspend fun ipv6AddressCount(`value`: Int?) {
        this.ipv6AddressCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether multiple private IPv6 addresses are enabled.
     */
    @JvmName("potqrjetxpqglqqb")
    public suspend fun ipv6AddressListEnabled(`value`: Boolean?) {
        this.ipv6AddressListEnabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies a list of IPv6 addresses from the IPv6 CIDR block range of your subnet.
     */
    @JvmName("ucotllytdvwpqryt")
    public suspend fun ipv6AddressLists(`value`: List<String>?) {
        this.ipv6AddressLists = value?.let{ Output.of(it) }
    }

    /**
     * @param values Specifies a list of IPv6 addresses from the IPv6 CIDR block range of your subnet.
     */
    @JvmName("rpuqlubcnxgjexrd")
    public suspend fun ipv6AddressLists(vararg values: String) {
        val toBeMapped = values.toList()
        this.ipv6AddressLists = Output.of(toBeMapped)
    }

    /**
     * @param value Specific IPv6 addresses from the subnet range.
     */
    @JvmName("beqeaqoflrmqgjqg")
    public suspend fun ipv6Addresses(`value`: List<String>?) {
        this.ipv6Addresses = value?.let{ Output.of(it) }
    }

    /**
     * @param values Specific IPv6 addresses from the subnet range.
     */
    @JvmName("sxcwcxflaejaqbuu")
    public suspend fun ipv6Addresses(vararg values: String) {
        val toBeMapped = values.toList()
        this.ipv6Addresses = Output.of(toBeMapped)
    }

    /**
     * @param value Number of IPv6 prefixes that AWS automatically assigns to the network interface.
     */
    @JvmName("umekrjhqwtudllps")
    public suspend fun ipv6PrefixCount(`value`: Int?) {
        this.ipv6PrefixCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of IPv6 prefixes assigned to the network interface.
     */
    @JvmName("uicubxhagtltuhbq")
    public suspend fun ipv6Prefixes(`value`: List<String>?) {
        this.ipv6Prefixes = value?.let{ Output.of(it) }
    }

    /**
     * @param values List of IPv6 prefixes assigned to the network interface.
     */
    @JvmName("lsxsfutvfefuujku")
    public suspend fun ipv6Prefixes(vararg values: String) {
        val toBeMapped = values.toList()
        this.ipv6Prefixes = Output.of(toBeMapped)
    }

    /**
     * @param value Private IP address to associate with the instance in a VPC.
     */
    @JvmName("jawpkhvdrcyyepyw")
    public suspend fun privateIp(`value`: String?) {
        this.privateIp = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether multiple private IP addresses are enabled
     */
    @JvmName("siyhisxxuldsqvna")
    public suspend fun privateIpListEnabled(`value`: Boolean?) {
        this.privateIpListEnabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies a list of private IP addresses to assign to a network interface.
     */
    @JvmName("nboggddpxfmkwhyq")
    public suspend fun privateIpLists(`value`: List<String>?) {
        this.privateIpLists = value?.let{ Output.of(it) }
    }

    /**
     * @param values Specifies a list of private IP addresses to assign to a network interface.
     */
    @JvmName("wwtodpwbuodygvab")
    public suspend fun privateIpLists(vararg values: String) {
        val toBeMapped = values.toList()
        this.privateIpLists = Output.of(toBeMapped)
    }

    /**
     * @param value Private IP addresses to associate with the interface.
     */
    @JvmName("excaoihlxccqtsoc")
    public suspend fun privateIps(`value`: List<String>?) {
        this.privateIps = value?.let{ Output.of(it) }
    }

    /**
     * @param values Private IP addresses to associate with the interface.
     */
    @JvmName("nhhyqomgqjajfpge")
    public suspend fun privateIps(vararg values: String) {
        val toBeMapped = values.toList()
        this.privateIps = Output.of(toBeMapped)
    }

    /**
     * @param value Number of private IP addresses to assign to the network interface.
     */
    @JvmName("albfplftmdwenkjc")
    public suspend fun privateIpsCount(`value`: Int?) {
        this.privateIpsCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of security group IDs to assign to the interface.
     */
    @JvmName("evvpeniigclflgbi")
    public suspend fun securityGroups(`value`: List<String>?) {
        this.securityGroups = value?.let{ Output.of(it) }
    }

    /**
     * @param values List of security group IDs to assign to the interface.
     */
    @JvmName("hxkxjulondwhjeoa")
    public suspend fun securityGroups(vararg values: String) {
        val toBeMapped = values.toList()
        this.securityGroups = Output.of(toBeMapped)
    }

    /**
     * @param value Whether to enable source destination checking for the network interface.
     */
    @JvmName("xisaahbjfxdrilop")
    public suspend fun sourceDestCheck(`value`: Boolean?) {
        this.sourceDestCheck = value?.let{ Output.of(it) }
    }

    /**
     * @param value Subnet ID to create the ENI in.
     */
    @JvmName("nvkcedmoeyiipmuq")
    public suspend fun subnetId(`value`: String?) {
        this.subnetId = value?.let{ Output.of(it) }
    }

    /**
     * @param value A map of tags to assign to the resource.
     */
    @JvmName("mqfjfrsstkloyhln")
    public suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears tags back to unset, while an empty map sets tags to an empty map.
        // Those are two different results in what build() passes on.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Pairs of tags to assign to the resource.
     */
    @JvmName("grvsgtqawarcpjym")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b")
        // stores {env=b}. Unlike the other setters this one is not suspend, so it can be called
        // outside a coroutine.
        val toBeMapped = values.toMap()
        this.tags = Output.of(toBeMapped)
    }

    /**
     * Copies every field as it stands into NetworkInterfaceArgs, so any property never set reaches
     * it as null. No combination is checked here: privateIps, privateIpLists and privateIpsCount,
     * for example, can all be set at once and are passed on together.
     */
    internal fun build(): NetworkInterfaceArgs = NetworkInterfaceArgs(
        attachments = attachments,
        description = description,
        enablePrimaryIpv6 = enablePrimaryIpv6,
        interfaceType = interfaceType,
        ipv4PrefixCount = ipv4PrefixCount,
        ipv4Prefixes = ipv4Prefixes,
        ipv6AddressCount = ipv6AddressCount,
        ipv6AddressListEnabled = ipv6AddressListEnabled,
        ipv6AddressLists = ipv6AddressLists,
        ipv6Addresses = ipv6Addresses,
        ipv6PrefixCount = ipv6PrefixCount,
        ipv6Prefixes = ipv6Prefixes,
        privateIp = privateIp,
        privateIpListEnabled = privateIpListEnabled,
        privateIpLists = privateIpLists,
        privateIps = privateIps,
        privateIpsCount = privateIpsCount,
        securityGroups = securityGroups,
        sourceDestCheck = sourceDestCheck,
        subnetId = subnetId,
        tags = tags,
    )
}
