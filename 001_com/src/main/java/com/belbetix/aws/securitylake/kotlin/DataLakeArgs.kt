package com.belbetix.aws.securitylake.kotlin

import com.belbetix.aws.securitylake.kotlin.inputs.DataLakeConfigurationArgs
import com.belbetix.aws.securitylake.kotlin.inputs.DataLakeTimeoutsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Enables Security Lake.
 * ## Example Usage
 * ### Enable Security Lake
 * The following example demonstrates how to enable Security Lake with AWS CloudTrail and Amazon Route 53 as data sources and trigger the ingestion of logs from the last 2 days.
 * ```hcl
 * resource "aws_securitylake_data_lake" "test" {
 * meta_store_manager_role_arn = aws_iam_role.example.arn
 * configuration {
 * region = "us-east-1"
 * encryption_configuration {
 * kms_key_id          = "S3_MANAGED_KEY"
 * }
 * lifecycle_configuration {
 * expiration {
 * days  = 365
 * }
 * transition {
 * days          = 30
 * storage_class = ["S3_INTELLIGENT_TIERING"]
 * }
 * }
 * replication_configuration {
 * regions         = ["us-west-2"]
 * role_arn        = aws_iam_role.example.arn
 * }
 * }
 * }
 * // Optional: If no sources are specified, Amazon Security Lake applies logs and event collection at the account level without any rollup Regions, and applies the default storage Region set as the Home Region.aws_securitylake_aws_log_source
 * resource "aws_securitylake_aws_log_source" "route53" {
 * source {
 * regions         = ["us-east-1"]
 * source_name     = "ROUTE53"
 * source_version  = "1.0"
 * }
 * }
 * ```
 * ### Enabling AWS CloudTrail and Amazon Route 53 data sources in Amazon Security Lake for multiple member accounts in an organization
 * The following example demonstrates how to configure Security Lake to ingest logs from AWS CloudTrail and Amazon Route 53 for multiple member accounts in an organization.
 * ```hcl
 * resource "aws_securitylake_data_lake" "example" {
 * meta_store_manager_role_arn = aws_iam_role.example.arn
 * configuration {
 * region = "us-east-1"
 * encryption_configuration {
 * kms_key_id  = "S3_MANAGED_KEY"
 * }
 * lifecycle_configuration {
 * expiration {
 * days = 365
 * }
 * transition {
 * days          = 30
 * storage_class = ["S3_INTELLIGENT_TIERING"]
 * }
 * }
 * replication_configuration {
 * regions  = ["us-west-2"]
 * role_arn  = aws_iam_role.example.arn
 * }
 * }
 * }
 * resource "aws_securitylake_aws_log_source" "example" {
 * for_each = toset(["111111111111", "222222222222", "333333333333", "444444444444"])
 * source {
 * accounts    = each.key
 * regions     = ["us-east-1"]
 * source_name = "ROUTE53"
 * }
 * }
 * data "aws_iam_organizations_organization" "org" {
 * }
 * resource "aws_securitylake_aws_log_source" "example-org" {
 * source {
 * accounts = ["${data.aws_iam_organizations_organization.org.master_account_id}"]
 * regions = ["ap-northeast-1"]
 * source_name = "ROUTE53"
 * }
 * }
 * ```
 * ## Import
 * Using `belbetix import`, import Security Lake using the region. For example:
 * ```sh
 * $ belbetix import aws:securitylake/dataLake:DataLake example us-east-1
 * ```
 * @property configuration The Amazon S3 bucket and Glue database and lifecycle management configuration specifications for your Security Lake data.
 * See below.
 * @property metaStoreManagerRoleArn The ARN for the Security Lake Glue role.
 * @property tags Key-value map of resource tags. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
 */
public data class DataLakeArgs(
    public val configuration: Output<DataLakeConfigurationArgs>? = null,
    public val metaStoreManagerRoleArn: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val timeouts: Output<DataLakeTimeoutsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.securitylake.DataLakeArgs> {
    /**
     * Converts to the Java args through its builder. Each field goes through a safe call, so an
     * unset field passes null to its setter, and a set one is transformed inside applyValue, so an
     * unknown value stays unknown instead of being forced. Configuration and timeouts are
     * converted by their own toJava inside the Output. Tags are rebuilt as a new map from the
     * entry pairs; toMap keeps the source's iteration order, and keys cannot repeat because they
     * come from a map.
     */
    override fun toJava(): com.belbetix.aws.securitylake.DataLakeArgs =
        com.belbetix.aws.securitylake.DataLakeArgs.builder()
            .configuration(configuration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .metaStoreManagerRoleArn(metaStoreManagerRoleArn?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .timeouts(timeouts?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
