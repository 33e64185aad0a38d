/*
 * Holds the Kotlin-side filter settings and converts them to the Java args type through toJava.
 * Each field is an Output, so the conversion maps the values with applyValue instead of reading
 * them. The type field is required, while patternObjectFilters may be null.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration of the filter to filter content.
 * @property patternObjectFilters List of pattern object filters.
 * @property type Type of filter.
 */
public data class
AgentDataSourceDataSourceConfigurationConfluenceConfigurationCrawlerConfigurationFilterConfigurationArgs(
    public val patternObjectFilters: Output<List<AgentDataSourceDataSourceConfigurationConfluenceConfigurationCrawlerConfigurationFilterConfigurationPatternObjectFilterArgs>>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.bedrock.inputs.AgentDataSourceDataSourceConfigurationConfluenceConfigurationCrawlerConfigurationFilterConfigurationArgs> {
    // A null patternObjectFilters reaches the Java builder as null. Otherwise each list element is
    // converted by its own toJava inside the Output, keeping list order. The type goes through an
    // identity applyValue, so it stays an Output<String>.
    override fun toJava():
        com.belbetix.aws.bedrock.inputs.AgentDataSourceDataSourceConfigurationConfluenceConfigurationCrawlerConfigurationFilterConfigurationArgs =
        com.belbetix.aws.bedrock.inputs.AgentDataSourceDataSourceConfigurationConfluenceConfigurationCrawlerConfigurationFilterConfigurationArgs.builder()
            .patternObjectFilters(
                patternObjectFilters?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).type(type.applyValue({ args0 -> args0 })).build()
}
