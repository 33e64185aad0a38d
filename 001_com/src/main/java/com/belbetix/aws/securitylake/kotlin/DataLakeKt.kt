package com.belbetix.aws.securitylake.kotlin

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
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [dataLake].
 */
public suspend fun dataLake(name: String, block: suspend DataLakeResourceBuilder.() -> Unit): DataLake {
    val builder = DataLakeResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block can call name again and replace it. Only
    // what the builder holds after the block returns reaches the resource.
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun dataLake(name: String): DataLake {
    // With no block, no args are set and the resource is built from the name alone. This overload
    // is not suspend, so it can be called outside a coroutine.
    val builder = DataLakeResourceBuilder()
    builder.name(name)
    return builder.build()
}
