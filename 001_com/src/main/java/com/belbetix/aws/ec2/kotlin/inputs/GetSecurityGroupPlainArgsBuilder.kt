package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * A collection of arguments for invoking getSecurityGroup.
 * @property filters Custom filter blocks.
 * @property id The id of the specific security group to retrieve.
 * @property name The name that the desired security group must have.
 * @property tags A mapping of tags, each pair of which must exactly match
 * a pair on the desired security group.
 * @property vpcId The VPC id that the desired security group must be in.
 */
@BelbetixTagMarker
public class GetSecurityGroupPlainArgsBuilder internal constructor() {
    /**
     * Every field starts null and build() passes it on unchanged, so a value that is never set
     * stays null rather than taking a default.
     */
    private var filters: List<GetSecurityGroupFilter>? = null

    private var id: String? = null

    private var name: String? = null

    private var tags: Map<String, String>? = null

    private var vpcId: String? = null

    /**
     * The two List overloads of filters erase to the same JVM signature, so distinct JvmName
     * values are required for them to compile.
     */
    @JvmName("pkwsbontfgvbntub")
    public suspend fun filters(`value`: List<GetSecurityGroupFilter>?) {
        this.filters = value
    }

    @JvmName("iaaexuwfjviqrkoa")
    public suspend fun filters(argument: List<suspend GetSecurityGroupFilterBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // each filter is configured and built before the next one is started
        val mapped = toBeMapped.map {
            with(GetSecurityGroupFilterBuilder()) {
                it.invoke(this)
                this.build()
            }
        }
        this.filters = mapped
    }

    @JvmName("pyevkthsmdyxxoly")
    public suspend fun filters(vararg argument: suspend GetSecurityGroupFilterBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            with(GetSecurityGroupFilterBuilder()) {
                it.invoke(this)
                this.build()
            }
        }
        this.filters = mapped
    }

    /**
     * Every filters overload replaces the earlier list instead of appending, so this leaves
     * exactly one filter.
     */
    @JvmName("gynkmsstdeysgbuq")
    public suspend fun filters(argument: suspend GetSecurityGroupFilterBuilder.() -> Unit) {
        val builder = GetSecurityGroupFilterBuilder()
        argument.invoke(builder)
        this.filters = listOf(builder.build())
    }

    /**
     * Calling this with no arguments stores an empty list, not null.
     */
    @JvmName("hgbguffplisovhdy")
    public suspend fun filters(vararg values: GetSecurityGroupFilter) {
        this.filters = values.toList()
    }

    @JvmName("aqtdqtoxaoixanjm")
    public suspend fun id(`value`: String?) {
        this.id = value
    }

    @JvmName("wseirmjicfcyqxrl")
    public suspend fun name(`value`: String?) {
        this.name = value
    }

    @JvmName("xnxedqoxshatxrpk")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * If a key repeats, toMap keeps the last pair, so tags("a" to "1", "a" to "2") gives {a=2}.
     */
    @JvmName("umqkvoxrlckiwujt")
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = values.toMap()
    }

    @JvmName("kxuebxfcoujqjnap")
    public suspend fun vpcId(`value`: String?) {
        this.vpcId = value
    }

    /**
     * @return builds the instance of GetSecurityGroupPlainArgs type
     * with all provided values or defaults for missing ones.
     */
    internal fun build(): GetSecurityGroupPlainArgs = GetSecurityGroupPlainArgs(
        filters = this.filters,
        id = this.id,
        name = this.name,
        tags = this.tags,
        vpcId = this.vpcId,
    )
}
