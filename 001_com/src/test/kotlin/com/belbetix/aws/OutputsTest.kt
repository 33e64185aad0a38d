/*
 * Checks that Java output types convert into Kotlin data classes through their toKotlin functions.
 * Java values are made with their builders, converted, and compared either field by field or as
 * whole data classes, which relies on data-class equality. The cases cover a nested type, an
 * optional field left unset, a list of nested values and a map of strings.
 */
package com.belbetix.aws

import com.belbetix.aws.bedrock.kotlin.outputs.AgentKnowledgeBaseStorageConfigurationPineconeConfiguration
import com.belbetix.aws.bedrock.kotlin.outputs.AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping
import com.belbetix.aws.cloudwatch.kotlin.outputs.EventTargetInputTransformer
import com.belbetix.aws.codeguruprofiler.kotlin.outputs.GetProfilingGroupProfilingStatus
import com.belbetix.aws.codeguruprofiler.kotlin.outputs.GetProfilingGroupProfilingStatusLatestAggregatedProfile
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class OutputsTest {
    @Test
    fun `a Java output reads as Kotlin data with its nested type, and an absent optional as null`() {
        // Namespace is deliberately not set here, so the test can later check that an unset
        // optional reads as null.
        val java = com.belbetix.aws.bedrock.outputs.AgentKnowledgeBaseStorageConfigurationPineconeConfiguration.builder()
            .connectionString("https://index")
            .credentialsSecretArn("arn:secret")
            .fieldMapping(
                com.belbetix.aws.bedrock.outputs.AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping
                    .builder().textField("text").build(),
            )
            .build()
        val kotlin = AgentKnowledgeBaseStorageConfigurationPineconeConfiguration.toKotlin(java)
        assertEquals("https://index", kotlin.connectionString)
        // The expected value is a freshly built Kotlin instance, so the nested object has to be
        // converted too, not only the top level.
        assertEquals(AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping(textField = "text"), kotlin.fieldMapping)
        assertNull(kotlin.namespace)
    }

    @Test
    fun `lists and maps read element by element`() {
        val status = com.belbetix.aws.codeguruprofiler.outputs.GetProfilingGroupProfilingStatus.builder()
            .latestAgentOrchestratedAt("t1")
            .latestAgentProfileReportedAt("t2")
            .latestAggregatedProfiles(
                listOf(
                    com.belbetix.aws.codeguruprofiler.outputs.GetProfilingGroupProfilingStatusLatestAggregatedProfile
                        .builder().period("PT1H").start("t0").build(),
                ),
            )
            .build()
        // A one-element list shows that each element is converted into its Kotlin type. List
        // equality also checks the length and the order.
        assertEquals(
            listOf(GetProfilingGroupProfilingStatusLatestAggregatedProfile(period = "PT1H", start = "t0")),
            GetProfilingGroupProfilingStatus.toKotlin(status).latestAggregatedProfiles,
        )
        val transformer = com.belbetix.aws.cloudwatch.outputs.EventTargetInputTransformer.builder()
            .inputPaths(mapOf("id" to "$.id"))
            .inputTemplate("<id>")
            .build()
        // The map is compared whole, so both its keys and its values must survive the conversion.
        assertEquals(mapOf("id" to "$.id"), EventTargetInputTransformer.toKotlin(transformer).inputPaths)
    }
}
