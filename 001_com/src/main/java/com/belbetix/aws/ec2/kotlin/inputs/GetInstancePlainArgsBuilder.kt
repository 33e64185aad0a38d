package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GetInstancePlainArgsBuilder() {
    /**
     * Every field stays null until its setter runs, and build passes nulls through unchanged, so
     * this builder never fails on missing input.
     */
    private var filters: List<GetInstanceFilter>? = null

    private var getPasswordData: Boolean? = null

    private var getUserData: Boolean? = null

    private var instanceId: String? = null

    private var instanceTags: Map<String, String>? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value One or more name/value pairs to filter off of. There
     * are several valid keys, for a full reference, check out
     * describe-instances in the AWS CLI reference.
     */
    @JvmName("qwlfpbvgrarqxaxs")
    public suspend fun filters(`value`: List<GetInstanceFilter>?) {
        this.filters = value
    }

    /**
     * @param argument One or more name/value pairs to filter off of. There
     * are several valid keys, for a full reference, check out
     * describe-instances in the AWS CLI reference.
     */
    @JvmName("doebudxbgelggswh")
    public suspend fun filters(argument: suspend GetInstanceFilterBuilder.() -> Unit) {
        // Produces a one-element list and replaces any filters set earlier instead of appending to
        // them.
        this.filters = listOf(GetInstanceFilterBuilder().applySuspend {
            argument()
        }.build())
    }

    /**
     * @param argument One or more name/value pairs to filter off of. There
     * are several valid keys, for a full reference, check out
     * describe-instances in the AWS CLI reference.
     */
    @JvmName("lktxghsjpgndyoam")
    public suspend fun filters(argument: List<suspend GetInstanceFilterBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda gets a fresh builder and runs in list order, so the filters keep the
        // caller's order. An empty list sets an empty list, not null.
        val mapped = toBeMapped.map {
            GetInstanceFilterBuilder().applySuspend {
                it()
            }.build()
        }
        this.filters = mapped
    }

    /**
     * @param argument One or more name/value pairs to filter off of. There
     * are several valid keys, for a full reference, check out
     * describe-instances in the AWS CLI reference.
     */
    @JvmName("gvmeteimlppjxtlh")
    public suspend fun filters(vararg argument: suspend GetInstanceFilterBuilder.() -> Unit) {
        // As with the list overload, order is kept, earlier filters are replaced, and no arguments
        // leave an empty list rather than null.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            GetInstanceFilterBuilder().applySuspend {
                it()
            }.build()
        }
        this.filters = mapped
    }

    /**
     * @param values One or more name/value pairs to filter off of. There
     * are several valid keys, for a full reference, check out
     * describe-instances in the AWS CLI reference.
     */
    @JvmName("aclnpemxssabchfw")
    public suspend fun filters(vararg values: GetInstanceFilter) {
        this.filters = values.toList()
    }

    /**
     * @param value If true, wait for password data to become available
     * and retrieve it. Useful for getting the administrator password
     * for instances running Microsoft Windows. The password data is exported to
     * the `password_data` attribute.
     */
    @JvmName("vvubwrdvlshmbwtr")
    public suspend fun getPasswordData(`value`: Boolean?) {
        this.getPasswordData = value
    }

    /**
     * @param value Whether to retrieve the instance's user data.
     */
    @JvmName("tlpndwdgmebtjweg")
    public suspend fun getUserData(`value`: Boolean?) {
        this.getUserData = value
    }

    /**
     * @param value The EC2 instance id.
     */
    @JvmName("nyfnfuglrtrkwmvp")
    public suspend fun instanceId(`value`: String?) {
        this.instanceId = value
    }

    /**
     * @param value The tags of the instance.
     */
    @JvmName("lxiidcnycivqcytt")
    public suspend fun instanceTags(`value`: Map<String, String>?) {
        this.instanceTags = value
    }

    @JvmName("mhifolnstevoqxag")
    public fun instanceTags(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins, e.g. ("a" to "1", "a" to "2") gives {a=2}.
        // Unlike the map setter, this one is not suspend.
        this.instanceTags = values.toMap()
    }

    /**
     * @param value A map of tags, each pair of which must exactly match
     * a pair on the desired instance.
     */
    @JvmName("prdfpbebkjbkongx")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    @JvmName("uwswksnwyllkgfit")
    public fun tags(vararg values: Pair<String, String>) {
        // As with instanceTags, a repeated key keeps its last value and the previous map is
        // replaced.
        this.tags = values.toMap()
    }

    internal fun build(): GetInstancePlainArgs = GetInstancePlainArgs(
        filters = filters,
        getPasswordData = getPasswordData,
        getUserData = getUserData,
        instanceId = instanceId,
        instanceTags = instanceTags,
        tags = tags,
    )
}
