/*
 * A DSL builder that gathers one optional filter configuration and turns it into the crawler
 * configuration args. All three setters write the same private field, so the last call wins. The
 * internal build reads that field once and passes it on unchanged.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AgentDataSourceDataSourceConfigurationConfluenceConfigurationCrawlerConfigurationArgsBuilder
    internal constructor() {
    // Stays null until a setter runs, and build hands that null on as is, so no filter is set.
    private var filterConfiguration:
        Output<AgentDataSourceDataSourceConfigurationConfluenceConfigurationCrawlerConfigurationFilterConfigurationArgs>? =
        null

    /**
     * @param value Configuration of the filter to filter content.
     */
    @JvmName("ncdjjcbiaitslbwu")
    public suspend fun setFilterConfiguration(
        `value`: Output<AgentDataSourceDataSourceConfigurationConfluenceConfigurationCrawlerConfigurationFilterConfigurationArgs>,
    ) {
        this.filterConfiguration = value
    }

    /**
     * @param value Configuration of the filter to filter content.
     */
    @JvmName("fcbmulvgkggiyrdu")
    public suspend fun setFilterConfiguration(
        `value`: AgentDataSourceDataSourceConfigurationConfluenceConfigurationCrawlerConfigurationFilterConfigurationArgs?,
    ) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.filterConfiguration = value?.let { Output.of(it) }
    }

    /**
     * @param argument Configuration of the filter to filter content.
     */
    @JvmName("bljgatssiukunhgv")
    public suspend fun filterConfiguration(
        argument: suspend AgentDataSourceDataSourceConfigurationConfluenceConfigurationCrawlerConfigurationFilterConfigurationArgsBuilder.() -> Unit,
    ) {
        // The nested builder runs the lambda first and then its own build. A later call replaces
        // the whole earlier filter and does not merge with it.
        val toBeMapped =
            AgentDataSourceDataSourceConfigurationConfluenceConfigurationCrawlerConfigurationFilterConfigurationArgsBuilder()
                .applySuspend {
                    argument()
                }.build()
        this.filterConfiguration = Output.of(toBeMapped)
    }

    internal fun build():
        AgentDataSourceDataSourceConfigurationConfluenceConfigurationCrawlerConfigurationArgs =
        AgentDataSourceDataSourceConfigurationConfluenceConfigurationCrawlerConfigurationArgs(
            filterConfiguration =
            filterConfiguration,
        )
}
