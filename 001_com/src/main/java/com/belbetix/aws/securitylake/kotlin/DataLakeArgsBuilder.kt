package com.belbetix.aws.securitylake.kotlin

import com.belbetix.aws.securitylake.kotlin.inputs.DataLakeConfigurationArgs
import com.belbetix.aws.securitylake.kotlin.inputs.DataLakeConfigurationArgsBuilder
import com.belbetix.aws.securitylake.kotlin.inputs.DataLakeTimeoutsArgs
import com.belbetix.aws.securitylake.kotlin.inputs.DataLakeTimeoutsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable DSL receiver. Each setter replaces the whole field, so when a field is set more than
 * once the last call wins.
 */
@BelbetixTagMarker
public class DataLakeArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning not set; build passes nulls through unchanged.
     */
    private var configuration: Output<DataLakeConfigurationArgs>? = null

    private var metaStoreManagerRoleArn: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var timeouts: Output<DataLakeTimeoutsArgs>? = null

    /**
     * @param value The Amazon S3 bucket and Glue database and lifecycle management configuration specifications for your Security Lake data.
     * See below.
     */
    @JvmName("udbrrjrkbnvisfnd")
    public suspend fun `configuration`(`value`: Output<DataLakeConfigurationArgs>) {
        this.configuration = value
    }

    /**
     * @param value The ARN for the Security Lake Glue role.
     */
    @JvmName("thpynlkxoefdxlfr")
    public suspend fun `metaStoreManagerRoleArn`(`value`: Output<String>) {
        this.metaStoreManagerRoleArn = value
    }

    /**
     * @param value Key-value map of resource tags. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("hkwyqrmigvagbape")
    public suspend fun `tags`(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("kimidlhvcgwwidic")
    public suspend fun `timeouts`(`value`: Output<DataLakeTimeoutsArgs>) {
        this.timeouts = value
    }

    /**
     * @param value The Amazon S3 bucket and Glue database and lifecycle management configuration specifications for your Security Lake data.
     * See below.
     */
    @JvmName("wapjqwavbqejkawy")
    public suspend fun `configuration`(`value`: DataLakeConfigurationArgs?) {
        val toBeMapped = value
        // The assignment always happens, so passing null clears an earlier value instead of
        // keeping it.
        val mapped = toBeMapped?.let({ of(it) })
        this.configuration = mapped
    }

    /**
     * @param argument The Amazon S3 bucket and Glue database and lifecycle management configuration specifications for your Security Lake data.
     * See below.
     */
    @JvmName("wmrwwuijnykbyleb")
    public suspend fun `configuration`(argument: suspend DataLakeConfigurationArgsBuilder.() -> Unit) {
        // The nested block runs on a fresh builder and is built at once, so a later configuration
        // call replaces this value rather than merging into it.
        val toBeMapped = DataLakeConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.configuration = mapped
    }

    /**
     * @param value The ARN for the Security Lake Glue role.
     */
    @JvmName("lmgpegmpnpuqnuoe")
    public suspend fun `metaStoreManagerRoleArn`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.metaStoreManagerRoleArn = mapped
    }

    /**
     * @param value Key-value map of resource tags. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("wlihcavduqmorimq")
    public suspend fun `tags`(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.tags = mapped
    }

    /**
     * @param values Key-value map of resource tags. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("qxyqdufsaqkjxfcq")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys collapse and the last pair wins, per toMap. With no pairs the field
        // becomes an empty map, not null. Unlike the other setters, this one is not suspend.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("uwhrmervotjlysmr")
    public suspend fun `timeouts`(`value`: DataLakeTimeoutsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.timeouts = mapped
    }

    @JvmName("iavuaojteefhhcml")
    public suspend fun `timeouts`(argument: suspend DataLakeTimeoutsArgsBuilder.() -> Unit) {
        val toBeMapped = DataLakeTimeoutsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.timeouts = mapped
    }

    /**
     * No field is required, so an all-null DataLakeArgs is a valid result.
     */
    internal fun build(): DataLakeArgs = DataLakeArgs(
        configuration = configuration,
        metaStoreManagerRoleArn = metaStoreManagerRoleArn,
        tags = tags,
        timeouts = timeouts,
    )
}
