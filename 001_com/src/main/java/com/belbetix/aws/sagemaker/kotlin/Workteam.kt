package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.aws.sagemaker.kotlin.outputs.WorkteamMemberDefinition
import com.belbetix.aws.sagemaker.kotlin.outputs.WorkteamNotificationConfiguration
import com.belbetix.aws.sagemaker.kotlin.outputs.WorkteamWorkerAccessConfiguration
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * import * as fs from "fs";
 * 
 * const bucket = new aws.s3.Bucket("bucket", {});
 * const testObject = new aws.s3.BucketObject("test", {
 *     bucket: bucket.id,
 *     key: "test-key",
 *     contentSource: new belbetix.asset.FileAsset("marketplace.json"),
 * });
 * const testUserPool = new aws.cognito.UserPool("test", {});
 * const testUserPoolDomain = new aws.cognito.UserPoolDomain("test", {
 *     domain: "example",
 *     userPoolId: testUserPool.id,
 * });
 * const testUserPoolClient = new aws.cognito.UserPoolClient("test", {
 *     userPoolId: testUserPool.id,
 *     generateSecret: true,
 *     allowedOauthFlowsUserPoolClient: true,
 *     allowedOauthFlows: ["code"],
 *     allowedOauthScopes: [
 *         "email",
 *         "openid",
 *     ],
 *     callbackUrls: ["https://example.com"],
 *     supportedIdentityProviders: ["COGNITO"],
 * });
 * const testWorkforce = new aws.sagemaker.Workforce("test", {
 *     workforceName: "example",
 *     cognitoConfig: {
 *         clientId: testUserPoolClient.id,
 *         userPool: testUserPoolDomain.userPoolId,
 *     },
 * });
 * const testMarketplaceObjectCopy = new aws.s3.BucketObject("test", {
 *     bucket: bucket.id,
 *     key: "test-key",
 *     contentSource: new belbetix.asset.FileAsset("marketplace.json"),
 * });
 * const testWorkteam = new aws.sagemaker.Workteam("test", {
 *     workteamName: "example",
 *     workforceName: testWorkforce.id,
 *     description: "example",
 *     memberDefinitions: [{
 *         cognitoMemberDefinition: {
 *             clientId: testUserPoolClient.id,
 *             userPool: testUserPoolDomain.userPoolId,
 *             userGroup: "test",
 *         },
 *     }],
 *     notificationConfiguration: {
 *         notificationTopicArn: "test-arn",
 *     },
 *     workerAccessConfiguration: {
 *         s3Presign: {
 *             iamPolicyConstraints: {
 *                 sourceIp: "Disabled",
 *                 vpcSourceIp: "Disabled",
 *             },
 *         },
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * 
 * bucket = aws.s3.Bucket("bucket")
 * test_object = aws.s3.BucketObject("test",
 *     bucket=bucket.id,
 *     key="test-key",
 *     content_source=belbetix.FileAsset("marketplace.json"))
 * test_user_pool = aws.cognito.UserPool("test")
 * test_user_pool_domain = aws.cognito.UserPoolDomain("test",
 *     domain="example",
 *     user_pool_id=test_user_pool.id)
 * test_user_pool_client = aws.cognito.UserPoolClient("test",
 *     user_pool_id=test_user_pool.id,
 *     generate_secret=True,
 *     allowed_oauth_flows_user_pool_client=True,
 *     allowed_oauth_flows=["code"],
 *     allowed_oauth_scopes=[
 *         "email",
 *         "openid",
 *     ],
 *     callback_urls=["https://example.com"],
 *     supported_identity_providers=["COGNITO"])
 * test_workforce = aws.sagemaker.Workforce("test",
 *     workforce_name="example",
 *     cognito_config={
 *         "client_id": test_user_pool_client.id,
 *         "user_pool": test_user_pool_domain.user_pool_id,
 *     })
 * test_marketplace_object_copy = aws.s3.BucketObject("test",
 *     bucket=bucket.id,
 *     key="test-key",
 *     content_source=belbetix.FileAsset("marketplace.json"))
 * test_workteam = aws.sagemaker.Workteam("test",
 *     workteam_name="example",
 *     workforce_name=test_workforce.id,
 *     description="example",
 *     member_definitions=[{
 *         "cognito_member_definition": {
 *             "client_id": test_user_pool_client.id,
 *             "user_pool": test_user_pool_domain.user_pool_id,
 *             "user_group": "test",
 *         },
 *     }],
 *     notification_configuration={
 *         "notification_topic_arn": "test-arn",
 *     },
 *     worker_access_configuration={
 *         "s3_presign": {
 *             "iam_policy_constraints": {
 *                 "source_ip": "Disabled",
 *                 "vpc_source_ip": "Disabled",
 *             },
 *         },
 *     })
 * ```
 * 
 * ## Import
 * Using `belbetix import`, import SageMaker Workteams using the `workteam_name`. For example:
 * 
 * ```sh
 * $ belbetix import aws:sagemaker/workteam:Workteam test_workteam example
 * ```
 * @property arn The Amazon Resource Name (ARN) assigned by AWS to this Workteam.
 * @property description A description of the work team.
 * @property memberDefinitions A list of Member Definitions that contains objects that identify the workers that make up the work team.  Workforces can be created using Amazon Cognito or your own OIDC Identity Provider (IdP).  For private workforces created using Amazon Cognito use `cognito_member_definition`.  For workforces created using your own OIDC identity provider (IdP) use `oidc_member_definition`. Do not provide input for both of these parameters in a single request.
 * @property notificationConfiguration Configures notification of workers regarding available or expiring work items.  See Notification Configuration details below.
 * @property subdomain The subdomain for your OIDC Identity Provider.
 * @property tags A map of tags to assign to the resource. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
 * @property tagsAll Tags assigned to the resource, including those inherited from the provider `default_tags` configuration block.
 * 
 * Deprecated: Please use `tags` instead.
 * @property workerAccessConfiguration Use this optional parameter to constrain access to an Amazon S3 resource based on the IP address using supported IAM global condition keys. The Amazon S3 resource is accessed in the worker portal using a Amazon S3 presigned URL. See Worker Access Configuration details below.
 * @property workforceName The name of the Workforce (governs use of Amazon Cognito or OIDC).  If you use this parameter with the CreateWorkteam API, and you want to associate a portal-created workforce with the work team you're creating, then you must use this parameter. Otherwise, you don't need to use this parameter.
 * @property workteamName The name of this Workteam.
 */
public class Workteam(
    override val javaResource: com.belbetix.aws.sagemaker.Workteam,
) : KotlinCustomResource(javaResource, WorkteamMapper) {
    /**
     * Each getter rebuilds its Output from javaResource on every access, so repeated reads give a
     * new Output rather than a cached one. Identity mappings like this one pass the Java Output's
     * value through unchanged.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    public val description: Output<String>
        get() = javaResource.description().applyValue({ args0 -> args0 })

    /**
     * Each Java member definition is converted to its Kotlin form one at a time. map keeps the
     * list order, and an empty list stays empty.
     */
    public val memberDefinitions: Output<List<WorkteamMemberDefinition>>
        get() = javaResource.memberDefinitions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    WorkteamMemberDefinition.toKotlin(args0)
                })
            })
        })

    /**
     * The Java side holds this as an Optional. An absent configuration becomes a null value inside
     * the Output, so consumers must handle null even after the Output resolves.
     */
    public val notificationConfiguration: Output<WorkteamNotificationConfiguration>?
        get() = javaResource.notificationConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> WorkteamNotificationConfiguration.toKotlin(args0) }).orElse(null)
        })

    public val subdomain: Output<String>
        get() = javaResource.subdomain().applyValue({ args0 -> args0 })

    /**
     * Absent tags become null inside the Output. Present tags are copied pair by pair into a
     * Kotlin map in the Java map's iteration order, and an empty map stays empty rather than
     * turning into null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
        }).orElse(null) })

    /**
     * The deprecation only warns Kotlin callers. The getter still reads tagsAll from the Java
     * resource.
     */
    @Deprecated(
        message = """
  Please use `tags` instead.
  """,
    )
    /**
     * Unlike tags, this value is not wrapped in an Optional, so the resolved map is never null.
     */
    public val tagsAll: Output<Map<String, String>>
        get() = javaResource.tagsAll().applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })

    /**
     * Converted directly with no Optional step, so unlike notificationConfiguration the resolved
     * value is never null.
     */
    public val workerAccessConfiguration: Output<WorkteamWorkerAccessConfiguration>
        get() = javaResource.workerAccessConfiguration().applyValue({ args0 ->
            args0.let({ args0 ->
                WorkteamWorkerAccessConfiguration.toKotlin(args0)
            })
        })

    /**
     * An unset workforce name resolves to null inside the Output.
     */
    public val workforceName: Output<String>?
        get() = javaResource.workforceName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val workteamName: Output<String>
        get() = javaResource.workteamName().applyValue({ args0 -> args0 })
}
