package com.belbetix.aws.route53.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RecordsExclusiveResourceRecordSetArgsBuilder internal constructor() {
    /**
     * A null field means "not set". The plain-value setters given null return a field to this
     * state, dropping any value stored before.
     */
    private var aliasTarget: Output<RecordsExclusiveResourceRecordSetAliasTargetArgs>? = null

    private var cidrRoutingConfig: Output<RecordsExclusiveResourceRecordSetCidrRoutingConfigArgs>? =
        null

    private var failover: Output<String>? = null

    private var geolocation: Output<RecordsExclusiveResourceRecordSetGeolocationArgs>? = null

    private var geoproximityLocation: Output<RecordsExclusiveResourceRecordSetGeoproximityLocationArgs>? =
        null

    private var healthCheckId: Output<String>? = null

    private var multiValueAnswer: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var region: Output<String>? = null

    private var resourceRecords: Output<List<RecordsExclusiveResourceRecordSetResourceRecordArgs>>? =
        null

    private var setIdentifier: Output<String>? = null

    private var trafficPolicyInstanceId: Output<String>? = null

    private var ttl: Output<Int>? = null

    private var type: Output<String>? = null

    private var weight: Output<Int>? = null

    /**
     * @param value Alias target configuration.
     */
    @JvmName("iylccwmybxekvirx")
    public suspend fun aliasTarget(`value`: Output<RecordsExclusiveResourceRecordSetAliasTargetArgs>) {
        this.aliasTarget = value
    }

    /**
     * @param value CIDR routing configuration.
     */
    @JvmName("ihgxjoabwttctuic")
    public suspend fun cidrRoutingConfig(`value`: Output<RecordsExclusiveResourceRecordSetCidrRoutingConfigArgs>) {
        this.cidrRoutingConfig = value
    }

    @JvmName("oxjpgwcephcbersf")
    public suspend fun failover(`value`: Output<String>) {
        this.failover = value
    }

    /**
     * @param value A selection of geo locations.
     */
    @JvmName("mrfvonfyutysoghc")
    public suspend fun geolocation(`value`: Output<RecordsExclusiveResourceRecordSetGeolocationArgs>) {
        this.geolocation = value
    }

    /**
     * @param value Uses coordinates to route to a particular Amazon Web Services resource from a geographic area.
     */
    @JvmName("bgeudklgmhlevcdl")
    public suspend fun geoproximityLocation(`value`: Output<RecordsExclusiveResourceRecordSetGeoproximityLocationArgs>) {
        this.geoproximityLocation = value
    }

    /**
     * @param value ID of a Health Check for this Record Set.
     */
    @JvmName("ontgcedsascfpnkp")
    public suspend fun healthCheckId(`value`: Output<String>) {
        this.healthCheckId = value
    }

    @JvmName("xtgnaaxsmxppsgvw")
    public suspend fun multiValueAnswer(`value`: Output<Boolean>) {
        this.multiValueAnswer = value
    }

    /**
     * @param value Name of the record.
     */
    @JvmName("bqqhqjwrqobamxwe")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value An optional attribute that is used with `latency` type. Uses to indicate the region from which the latency routing decides.
     */
    @JvmName("vmrsveiyecpntmnj")
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value Set of one or more resource values for the record.
     */
    @JvmName("hmpwyruahihrhhlk")
    public suspend fun resourceRecords(`value`: Output<List<RecordsExclusiveResourceRecordSetResourceRecordArgs>>) {
        this.resourceRecords = value
    }

    /**
     * Output.all folds the separate outputs into one Output of a list, keeping argument order.
     * That list resolves only once every element has resolved.
     */
    @JvmName("ktrxwmalaqxamkbi")
    public suspend fun resourceRecords(vararg values: Output<RecordsExclusiveResourceRecordSetResourceRecordArgs>) {
        this.resourceRecords = Output.all(values.asList())
    }

    /**
     * @param values Set of one or more resource values for the record.
     */
    @JvmName("fodjwaponfonvcks")
    public suspend fun resourceRecords(values: List<Output<RecordsExclusiveResourceRecordSetResourceRecordArgs>>) {
        // Same as the vararg form: the outputs are joined in list order into one Output. An empty
        // list gives an Output of an empty list rather than leaving the field unset.
        this.resourceRecords = Output.all(values)
    }

    /**
     * @param value Unique identifier for this Record Set.
     */
    @JvmName("lftnqogbpemtcegr")
    public suspend fun setIdentifier(`value`: Output<String>) {
        this.setIdentifier = value
    }

    /**
     * @param value ID of the traffic policy instance.
     */
    @JvmName("spefyoixfwypgecr")
    public suspend fun trafficPolicyInstanceId(`value`: Output<String>) {
        this.trafficPolicyInstanceId = value
    }

    /**
     * @param value TTL for this Record Set in seconds.
     */
    @JvmName("byfurkpbywsrkxgt")
    public suspend fun ttl(`value`: Output<Int>) {
        this.ttl = value
    }

    /**
     * @param value Record type.
     */
    @JvmName("demquwxrvwuaobjb")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value A `weighted` routing policy.
     */
    @JvmName("nklrneiblipefhyq")
    public suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * @param value Alias target configuration.
     */
    @JvmName("iyyhjwrrwdhsebrn")
    public suspend fun aliasTarget(`value`: RecordsExclusiveResourceRecordSetAliasTargetArgs?) {
        // Passing null clears an alias target set earlier, including one set through the Output or
        // builder overloads.
        this.aliasTarget = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Alias target configuration.
     */
    @JvmName("jtuwitjyjtgiqkso")
    public suspend fun aliasTarget(argument: suspend RecordsExclusiveResourceRecordSetAliasTargetArgsBuilder.() -> Unit) {
        // The nested builder is built during this call, so its result is fixed now. Later changes
        // made in the caller do not reach it.
        val toBeMapped =
            RecordsExclusiveResourceRecordSetAliasTargetArgsBuilder().applySuspend { argument() }
                .build()
        this.aliasTarget = Output.of(toBeMapped)
    }

    /**
     * @param value CIDR routing configuration.
     */
    @JvmName("ruomhuyqvgxlcaxc")
    public suspend fun cidrRoutingConfig(`value`: RecordsExclusiveResourceRecordSetCidrRoutingConfigArgs?) {
        this.cidrRoutingConfig = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument CIDR routing configuration.
     */
    @JvmName("ilwbdumvdroddtry")
    public suspend fun cidrRoutingConfig(argument: suspend RecordsExclusiveResourceRecordSetCidrRoutingConfigArgsBuilder.() -> Unit) {
        val toBeMapped =
            RecordsExclusiveResourceRecordSetCidrRoutingConfigArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.cidrRoutingConfig = Output.of(toBeMapped)
    }

    @JvmName("ncdyopfwfffppljq")
    public suspend fun failover(`value`: String?) {
        this.failover = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value A selection of geo locations.
     */
    @JvmName("oyipiwvusvcdwwkh")
    public suspend fun geolocation(`value`: RecordsExclusiveResourceRecordSetGeolocationArgs?) {
        this.geolocation = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument A selection of geo locations.
     */
    @JvmName("jgklnvnitsdwllob")
    public suspend fun geolocation(argument: suspend RecordsExclusiveResourceRecordSetGeolocationArgsBuilder.() -> Unit) {
        val toBeMapped =
            RecordsExclusiveResourceRecordSetGeolocationArgsBuilder().applySuspend { argument() }
                .build()
        this.geolocation = Output.of(toBeMapped)
    }

    /**
     * @param value Uses coordinates to route to a particular Amazon Web Services resource from a geographic area.
     */
    @JvmName("lvdqiwuobuvthxgw")
    public suspend fun geoproximityLocation(`value`: RecordsExclusiveResourceRecordSetGeoproximityLocationArgs?) {
        this.geoproximityLocation = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Uses coordinates to route to a particular Amazon Web Services resource from a geographic area.
     */
    @JvmName("bvtxhvqskbuidkio")
    public suspend fun geoproximityLocation(argument: suspend RecordsExclusiveResourceRecordSetGeoproximityLocationArgsBuilder.() -> Unit) {
        val toBeMapped =
            RecordsExclusiveResourceRecordSetGeoproximityLocationArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.geoproximityLocation = Output.of(toBeMapped)
    }

    /**
     * @param value ID of a Health Check for this Record Set.
     */
    @JvmName("spabsgvgauunpnej")
    public suspend fun healthCheckId(`value`: String?) {
        this.healthCheckId = value?.let { args0 -> Output.of(args0) }
    }

    @JvmName("dgbqmjoqskmkrfln")
    public suspend fun multiValueAnswer(`value`: Boolean?) {
        this.multiValueAnswer = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value Name of the record.
     */
    @JvmName("ljraagdipdlqrtbr")
    public suspend fun name(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-null String, so it can never
        // put name back to the unset state that build() rejects.
        this.name = Output.of(value)
    }

    /**
     * @param value An optional attribute that is used with `latency` type. Uses to indicate the region from which the latency routing decides.
     */
    @JvmName("ndmpvgowerksettn")
    public suspend fun region(`value`: String?) {
        this.region = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value Set of one or more resource values for the record.
     */
    @JvmName("ghokxgfuwplyceur")
    public suspend fun resourceRecords(`value`: List<RecordsExclusiveResourceRecordSetResourceRecordArgs>?) {
        this.resourceRecords = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Set of one or more resource values for the record.
     */
    @JvmName("psgriqgahwfxacuo")
    public suspend fun resourceRecords(argument: List<suspend RecordsExclusiveResourceRecordSetResourceRecordArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, in list order, and the built results
        // keep that order. An empty list stores an empty record list, not an unset field.
        val toBeMapped = argument.toList().map {
            RecordsExclusiveResourceRecordSetResourceRecordArgsBuilder().applySuspend { it() }
                .build()
        }
        this.resourceRecords = Output.of(toBeMapped)
    }

    /**
     * @param argument Set of one or more resource values for the record.
     */
    @JvmName("dcjgfqmsgysyqflb")
    public suspend fun resourceRecords(vararg argument: suspend RecordsExclusiveResourceRecordSetResourceRecordArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RecordsExclusiveResourceRecordSetResourceRecordArgsBuilder().applySuspend { it() }
                .build()
        }
        this.resourceRecords = Output.of(toBeMapped)
    }

    /**
     * @param argument Set of one or more resource values for the record.
     */
    @JvmName("hwshfxyuvvfxavic")
    public suspend fun resourceRecords(argument: suspend RecordsExclusiveResourceRecordSetResourceRecordArgsBuilder.() -> Unit) {
        // This replaces any earlier records with a one-element list rather than appending to them.
        val toBeMapped =
            listOf(RecordsExclusiveResourceRecordSetResourceRecordArgsBuilder().applySuspend {
                argument()
            }.build())
        this.resourceRecords = Output.of(toBeMapped)
    }

    /**
     * @param values Set of one or more resource values for the record.
     */
    @JvmName("popoxpifrnixbpdb")
    public suspend fun resourceRecords(values: Array<RecordsExclusiveResourceRecordSetResourceRecordArgs>) {
        // toList copies the array, so later writes to the array's slots do not change the stored
        // list. The element objects themselves are shared, not copied.
        val toBeMapped = values.toList()
        this.resourceRecords = Output.of(toBeMapped)
    }

    /**
     * @param value Unique identifier for this Record Set.
     */
    @JvmName("itodhrtgehrfigle")
    public suspend fun setIdentifier(`value`: String?) {
        this.setIdentifier = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value ID of the traffic policy instance.
     */
    @JvmName("iqtjprwlhcifqlnp")
    public suspend fun trafficPolicyInstanceId(`value`: String?) {
        this.trafficPolicyInstanceId = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value TTL for this Record Set in seconds.
     */
    @JvmName("mukyutqjkwgaauqa")
    public suspend fun ttl(`value`: Int?) {
        this.ttl = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value Record type.
     */
    @JvmName("qkiebsguyosakpfl")
    public suspend fun type(`value`: String?) {
        this.type = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value A `weighted` routing policy.
     */
    @JvmName("monhowdyxlujdrop")
    public suspend fun weight(`value`: Int?) {
        this.weight = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * Only name is checked here: a builder that never received a name throws
     * BelbetixNullFieldException("name"). Every other field left unset goes into the args as null,
     * so it carries no value for that field.
     */
    internal fun build(): RecordsExclusiveResourceRecordSetArgs =
        RecordsExclusiveResourceRecordSetArgs(
            aliasTarget = aliasTarget,
            cidrRoutingConfig = cidrRoutingConfig,
            failover = failover,
            geolocation = geolocation,
            geoproximityLocation = geoproximityLocation,
            healthCheckId = healthCheckId,
            multiValueAnswer = multiValueAnswer,
            name = name ?: throw BelbetixNullFieldException("name"),
            region = region,
            resourceRecords = resourceRecords,
            setIdentifier = setIdentifier,
            trafficPolicyInstanceId = trafficPolicyInstanceId,
            ttl = ttl,
            type = type,
            weight = weight,
        )
}
