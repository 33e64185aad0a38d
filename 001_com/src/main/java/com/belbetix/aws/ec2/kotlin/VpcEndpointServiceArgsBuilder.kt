package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Collects the optional VPC endpoint service arguments. Every setter overwrites its field, so the
 * last call for a property wins, and build passes the fields on unchanged.
 */
@BelbetixTagMarker
class VpcEndpointServiceArgsBuilder internal constructor() {
    /**
     * A null field means the argument was never set, or was cleared by passing null.
     */
    private var acceptanceRequired: Output<Boolean>? = null

    private var allowedPrincipals: Output<List<String>>? = null

    private var gatewayLoadBalancerArns: Output<List<String>>? = null

    private var networkLoadBalancerArns: Output<List<String>>? = null

    private var privateDnsName: Output<String>? = null

    private var supportedIpAddressTypes: Output<List<String>>? = null

    private var supportedRegions: Output<List<String>>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Whether or not VPC endpoint connection requests to the service must be accepted by the service owner. Default `false`.
     */
    @JvmName("kyahsdhvoiijaynn")
    suspend fun acceptanceRequired(`value`: Output<Boolean>) {
        this.acceptanceRequired = value
    }

    /**
     * @param value The ARNs of one or more principals allowed to discover the endpoint service.
     */
    @JvmName("ydecoibkkbqrldcd")
    suspend fun allowedPrincipals(`value`: Output<List<String>>) {
        this.allowedPrincipals = value
    }

    /**
     * These overloads share a Kotlin name but need distinct JVM names, because
     * List<Output<String>> and List<String> erase to the same JVM signature.
     */
    @JvmName("hwmjhnkownwklpah")
    suspend fun allowedPrincipals(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list. Calling with no
        // arguments stores an empty list, not null.
        this.allowedPrincipals = Output.all(values.asList())
    }

    /**
     * @param values The ARNs of one or more principals allowed to discover the endpoint service.
     */
    @JvmName("kftqcjeljdgnhdnu")
    suspend fun allowedPrincipals(values: List<Output<String>>) {
        this.allowedPrincipals = Output.all(values)
    }

    /**
     * @param value The ARNs of one or more Gateway Load Balancers.
     */
    @JvmName("waorhtwnrqhakgac")
    suspend fun gatewayLoadBalancerArns(`value`: Output<List<String>>) {
        this.gatewayLoadBalancerArns = value
    }

    @JvmName("qwwsosmxjrqequkn")
    suspend fun gatewayLoadBalancerArns(vararg values: Output<String>) {
        this.gatewayLoadBalancerArns = Output.all(values.asList())
    }

    /**
     * @param values The ARNs of one or more Gateway Load Balancers.
     */
    @JvmName("ckismddnnsnqxpym")
    suspend fun gatewayLoadBalancerArns(values: List<Output<String>>) {
        this.gatewayLoadBalancerArns = Output.all(values)
    }

    /**
     * @param value The ARNs of one or more Network Load Balancers for your service.
     */
    @JvmName("hwkaqknfcwjihmtd")
    suspend fun networkLoadBalancerArns(`value`: Output<List<String>>) {
        this.networkLoadBalancerArns = value
    }

    @JvmName("suxebcpbdvhmomrn")
    suspend fun networkLoadBalancerArns(vararg values: Output<String>) {
        this.networkLoadBalancerArns = Output.all(values.asList())
    }

    /**
     * @param values The ARNs of one or more Network Load Balancers for your service.
     */
    @JvmName("tnmtkrrqffwhkvej")
    suspend fun networkLoadBalancerArns(values: List<Output<String>>) {
        this.networkLoadBalancerArns = Output.all(values)
    }

    /**
     * @param value The private DNS name for the service.
     */
    @JvmName("pgswptdquwappbln")
    suspend fun privateDnsName(`value`: Output<String>) {
        this.privateDnsName = value
    }

    /**
     * @param value The IP address types that the VPC endpoint service supports. Valid values are `ipv4` and `ipv6`.
     */
    @JvmName("riaumvhavmmavrss")
    suspend fun supportedIpAddressTypes(`value`: Output<List<String>>) {
        this.supportedIpAddressTypes = value
    }

    @JvmName("lbbmpogsrcymutdf")
    suspend fun supportedIpAddressTypes(vararg values: Output<String>) {
        this.supportedIpAddressTypes = Output.all(values.asList())
    }

    /**
     * @param values The IP address types that the VPC endpoint service supports. Valid values are `ipv4` and `ipv6`.
     */
    @JvmName("rfhkdjwuyorraqrt")
    suspend fun supportedIpAddressTypes(values: List<Output<String>>) {
        this.supportedIpAddressTypes = Output.all(values)
    }

    /**
     * @param value The regions for the service.
     */
    @JvmName("ywamumavxfdrjrrr")
    suspend fun supportedRegions(`value`: Output<List<String>>) {
        this.supportedRegions = value
    }

    @JvmName("msbcoipyetxnwluw")
    suspend fun supportedRegions(vararg values: Output<String>) {
        this.supportedRegions = Output.all(values.asList())
    }

    /**
     * @param values The regions for the service.
     */
    @JvmName("rpdhpfhqarhvpwpu")
    suspend fun supportedRegions(values: List<Output<String>>) {
        this.supportedRegions = Output.all(values)
    }

    /**
     * @param value Map of tags to assign to the resource. .If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("mkaacaawhdywpiqj")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        // Replaces the whole tag map, so tags from earlier calls are not merged in.
        this.tags = value
    }

    /**
     * @param value Whether or not VPC endpoint connection requests to the service must be accepted by the service owner. Default `false`.
     */
    @JvmName("lnlhrwphskciadnn")
    suspend fun acceptanceRequired(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument stores null, which clears whatever an earlier call set for this
        // property.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.acceptanceRequired = mapped
    }

    /**
     * @param value The ARNs of one or more principals allowed to discover the endpoint service.
     */
    @JvmName("buqysoskyrbclije")
    suspend fun allowedPrincipals(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.allowedPrincipals = mapped
    }

    @JvmName("dikrjmflopldricb")
    suspend fun allowedPrincipals(vararg values: String) {
        // A vararg is never null, so this always stores an output. Calling with no arguments
        // stores an empty list rather than clearing the field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.allowedPrincipals = mapped
    }

    /**
     * @param value The ARNs of one or more Gateway Load Balancers.
     */
    @JvmName("invwifnjllskhjvo")
    suspend fun gatewayLoadBalancerArns(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.gatewayLoadBalancerArns = mapped
    }

    @JvmName("aketpkjhyqyihndu")
    suspend fun gatewayLoadBalancerArns(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.gatewayLoadBalancerArns = mapped
    }

    /**
     * @param value The ARNs of one or more Network Load Balancers for your service.
     */
    @JvmName("wpyvlkbddbltxpsd")
    suspend fun networkLoadBalancerArns(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.networkLoadBalancerArns = mapped
    }

    @JvmName("kocyilkgwpwdnlas")
    suspend fun networkLoadBalancerArns(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.networkLoadBalancerArns = mapped
    }

    /**
     * @param value The private DNS name for the service.
     */
    @JvmName("hgrxdyvbivrujxxb")
    suspend fun privateDnsName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.privateDnsName = mapped
    }

    /**
     * @param value The IP address types that the VPC endpoint service supports. Valid values are `ipv4` and `ipv6`.
     */
    @JvmName("taxqebjuagbeopkd")
    suspend fun supportedIpAddressTypes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.supportedIpAddressTypes = mapped
    }

    @JvmName("lqpmlkxopuonlrcg")
    suspend fun supportedIpAddressTypes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.supportedIpAddressTypes = mapped
    }

    /**
     * @param value The regions for the service.
     */
    @JvmName("ijwciumkkkwtprem")
    suspend fun supportedRegions(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.supportedRegions = mapped
    }

    @JvmName("thpvrlqkrqrglsnb")
    suspend fun supportedRegions(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.supportedRegions = mapped
    }

    /**
     * @param value Map of tags to assign to the resource. .If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("vtmpvurmowruxeuv")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * Unlike the other setters, this one is not suspend. toMap keeps the last value for a repeated
     * key, so tags("env" to "a", "env" to "b") stores env=b.
     */
    @JvmName("ylxqpxybrrsoqrmo")
    fun tags(vararg values: Pair<String, String>) {
        // The new map replaces any tags set before, including ones from a map or Output overload.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * Properties that were never set reach VpcEndpointServiceArgs as null.
     */
    internal fun build(): VpcEndpointServiceArgs = VpcEndpointServiceArgs(
        acceptanceRequired = acceptanceRequired,
        allowedPrincipals = allowedPrincipals,
        gatewayLoadBalancerArns = gatewayLoadBalancerArns,
        networkLoadBalancerArns = networkLoadBalancerArns,
        privateDnsName = privateDnsName,
        supportedIpAddressTypes = supportedIpAddressTypes,
        supportedRegions = supportedRegions,
        tags = tags,
    )
}
