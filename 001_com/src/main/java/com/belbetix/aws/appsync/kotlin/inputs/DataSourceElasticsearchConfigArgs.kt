package com.belbetix.aws.appsync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Amazon ElasticSearch configuration.
 * @property endpoint The endpoint of the Elasticsearch domain to connect to.
 * @property region The AWS region of the Elasticsearch domain to connect to.
 */
public data class DataSourceElasticsearchConfigArgs(
    public val endpoint: Output<String>,
    public val region: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.appsync.inputs.DataSourceElasticsearchConfigArgs> {
    /**
     * The endpoint is required and always forwarded. The region is optional, so ?. hands null to
     * the Java builder when it is unset. The lambdas return values unchanged.
     */
    override fun toJava(): com.belbetix.aws.appsync.inputs.DataSourceElasticsearchConfigArgs =
        com.belbetix.aws.appsync.inputs.DataSourceElasticsearchConfigArgs.builder()
            .endpoint(endpoint.applyValue({ args0 -> args0 })).region(region?.applyValue({ args0 -> args0 }))
            .build()
}
