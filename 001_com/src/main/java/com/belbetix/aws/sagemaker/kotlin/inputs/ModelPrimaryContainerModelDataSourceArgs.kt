/*
 * Holds the list of S3 data sources for a primary container's model data. toJava converts each
 * element with its own toJava inside applyValue, so list order is kept and an empty list stays
 * empty.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ModelPrimaryContainerModelDataSourceArgs(
    public val s3DataSources: Output<List<ModelPrimaryContainerModelDataSourceS3DataSourceArgs>>,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.ModelPrimaryContainerModelDataSourceArgs> {
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.ModelPrimaryContainerModelDataSourceArgs =
        com.belbetix.aws.sagemaker.inputs.ModelPrimaryContainerModelDataSourceArgs.builder()
            .s3DataSources(s3DataSources.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() })
            })).build()
}
