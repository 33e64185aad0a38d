package com.belbetix.aws.appsync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataSourceElasticsearchConfigArgsBuilder() {
    private var endpoint: Output<String>? = null

    private var region: Output<String>? = null

    /**
     * @param value The endpoint of the Elasticsearch domain to connect to.
     */
    @JvmName("xfhytrabotfamufo")
    public suspend fun setEndpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    /**
     * @param value The AWS region of the Elasticsearch domain to connect to.
     */
    @JvmName("lyyuougekymrrafh")
    public suspend fun setRegion(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value The endpoint of the Elasticsearch domain to connect to.
     */
    @JvmName("yggrovvwwfjwncgw")
    public suspend fun setEndpoint(`value`: String) {
        val toBeMapped = value
        // The String is non-null, so it is always wrapped. The endpoint cannot be cleared through
        // either overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.endpoint = mapped
    }

    /**
     * @param value The AWS region of the Elasticsearch domain to connect to.
     */
    @JvmName("recpwcppmpnvnqlg")
    public suspend fun setRegion(`value`: String?) {
        val toBeMapped = value
        // Passing null sets the region back to null, clearing any value set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.region = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no setEndpoint overload ran. The region may stay null.
     * Repeated setter calls overwrite, so the last value wins.
     */
    internal fun build(): DataSourceElasticsearchConfigArgs = DataSourceElasticsearchConfigArgs(
        endpoint = endpoint ?: throw BelbetixNullFieldException("endpoint"),
        region = region,
    )
}
