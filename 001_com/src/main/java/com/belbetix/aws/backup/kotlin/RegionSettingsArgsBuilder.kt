package com.belbetix.aws.backup.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RegionSettingsArgsBuilder internal constructor() {
    private var resourceTypeManagementPreference: Output<Map<String, Boolean>>? = null

    private var resourceTypeOptInPreference: Output<Map<String, Boolean>>? = null

    /**
     * @param value Map of service names and their boolean management preference.
     */
    @JvmName("setResourceTypeManagementPreferenceOutput")
    public suspend fun setResourceTypeManagementPreference(`value`: Output<Map<String, Boolean>>) {
        this.resourceTypeManagementPreference = value
    }

    /**
     * @param value Map of service names and their boolean opt-in preference.
     */
    @JvmName("setResourceTypeOptInPreferenceOutput")
    public suspend fun setResourceTypeOptInPreference(`value`: Output<Map<String, Boolean>>) {
        this.resourceTypeOptInPreference = value
    }

    /**
     * @param value Map of service names and their boolean management preference.
     */
    @JvmName("setResourceTypeManagementPreferenceMap")
    public suspend fun setResourceTypeManagementPreference(`value`: Map<String, Boolean>?) {
        val toBeMapped = value
        // A null map clears any earlier value instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceTypeManagementPreference = mapped
    }

    /**
     * @param values Map of service names and their boolean management preference.
     */
    @JvmName("setResourceTypeManagementPreferencePairs")
    public fun setResourceTypeManagementPreferenceFromPairs(vararg `values`: Pair<String, Boolean>) {
        // With duplicate keys the last pair wins: ("a" to true, "a" to false) gives {a=false}.
        // With no pairs, an empty map is stored, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.resourceTypeManagementPreference = mapped
    }

    /**
     * @param value Map of service names and their boolean opt-in preference.
     */
    @JvmName("setResourceTypeOptInPreferenceMap")
    public suspend fun setResourceTypeOptInPreference(`value`: Map<String, Boolean>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceTypeOptInPreference = mapped
    }

    /**
     * @param values Map of service names and their boolean opt-in preference.
     */
    @JvmName("setResourceTypeOptInPreferencePairs")
    public fun setResourceTypeOptInPreferenceFromPairs(vararg `values`: Pair<String, Boolean>) {
        // Same rules as the management pairs setter: the last duplicate key wins, and no pairs
        // stores an empty map.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.resourceTypeOptInPreference = mapped
    }

    /**
     * The setter called last decides each field. A preference that was never set stays null.
     */
    internal fun build(): RegionSettingsArgs =
        RegionSettingsArgs(
            resourceTypeManagementPreference = resourceTypeManagementPreference,
            resourceTypeOptInPreference = resourceTypeOptInPreference,
        )
}
