package com.belbetix.aws.kms.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Creates a replica AWS KMS key.
 * For more information about managing a replica keys, see [Multi-Region keys in
 * AWS KMS](https://docs.aws.amazon.com/kms/latest/developerguide/multi-region-keys-overview.html).
 * &gt; **NOTE:** This resource takes the same arguments as a regular `kms.Key` resource with the exception of the policy arguments.
 * ## Example Usage
 * Basic usage:
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const main = new aws.kms.Key("main", {
 *     deletionWindowInDays: 7,
 *     description: "KMS key 1",
 *     multiRegion: true,
 * });
 * const current = aws.getRegion({});
 * const replica = new aws.kms.ReplicaKey("replica", {
 *     description: "Multi-Region replica key",
 *     deletionWindowInDays: 7,
 *     primaryKeyArn: main.arn,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * main = aws.kms.Key("main",
 *     deletion_window_in_days=7,
 *     description="KMS key 1",
 *     multi_region=True)
 * current = aws.get_region()
 * replica = aws.kms.ReplicaKey("replica",
 *     description="Multi-Region replica key",
 *     deletion_window_in_days=7,
 *     primary_key_arn=main.arn)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =&gt;
 * {
 *     var main = new Aws.Kms.Key("main", new()
 *     {
 *         DeletionWindowInDays = 7,
 *         Description = "KMS key 1",
 *         MultiRegion = true,
 *     });
 *     var current = Aws.GetRegion.Invoke();
 *     var replica = new Aws.Kms.ReplicaKey("replica", new()
 *     {
 *         Description = "Multi-Region replica key",
 *         DeletionWindowInDays = 7,
 *         PrimaryKeyArn = main.Arn,
 *     });
 * });
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.kms.Key;
 * import com.belbetix.aws.kms.KeyArgs;
 * import com.belbetix.aws.AwsFunctions;
 * import com.belbetix.aws.inputs.GetRegionArgs;
 * import com.belbetix.aws.kms.ReplicaKey;
 * import com.belbetix.aws.kms.ReplicaKeyArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var main = new Key("main", KeyArgs.builder()
 *             .deletionWindowInDays(7)
 *             .description("KMS key 1")
 *             .multiRegion(true)
 *             .build());
 *         final var current = AwsFunctions.getRegion();
 *         var replica = new ReplicaKey("replica", ReplicaKeyArgs.builder()
 *             .description("Multi-Region replica key")
 *             .deletionWindowInDays(7)
 *             .primaryKeyArn(main.arn())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   main:
 *     type: aws:kms:Key
 *     properties:
 *       deletionWindowInDays: 7
 *       description: KMS key 1
 *       multiRegion: true
 *   replica:
 *     type: aws:kms:ReplicaKey
 *     properties:
 *       description: Multi-Region replica key
 *       deletionWindowInDays: 7
 *       primaryKeyArn: ${main.arn}
 * variables:
 *   current:
 *     fn::invoke:
 *       function: aws:getRegion
 *       arguments: {}
 * ```
 * ## Example with Key Policy
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const main = new aws.kms.Key("main", {deletionWindowInDays: 7});
 * const replica = new aws.kms.ReplicaKey("replica", {
 *     deletionWindowInDays: 7,
 *     primaryKeyArn: main.arn,
 *     policy: `{
 *   "Version": "2012-10-17",
 *   "Statement": [
 *     {
 *       "Sid": "Enable IAM User Permissions",
 *       "Effect": "Allow",
 *       "Principal": {
 *         "AWS": "arn:aws:iam::123456789012:root"
 *       },
 *       "Action": "kms:*",
 *       "Resource": "*"
 *     }
 *   ]
 * }
 * `,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * main = aws.kms.Key("main", deletion_window_in_days=7)
 * replica = aws.kms.ReplicaKey("replica",
 *     deletion_window_in_days=7,
 *     primary_key_arn=main.arn,
 *     policy="""{
 * "Version": "2012-10-17",
 * "Statement": [
 *   {
 *     "Sid": "Enable IAM User Permissions",
 *     "Effect": "Allow",
 *     "Principal": {
 *       "AWS": "arn:aws:iam::123456789012:root"
 *     },
 *     "Action": "kms:*",
 *     "Resource": "*"
 *   }
 * ]
 * }
 * """)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =&gt;
 * {
 *     var main = new Aws.Kms.Key("main", new()
 *     {
 *         DeletionWindowInDays = 7,
 *     });
 *     var replica = new Aws.Kms.ReplicaKey("replica", new()
 *     {
 *         DeletionWindowInDays = 7,
 *         PrimaryKeyArn = main.Arn,
 *         Policy = @"{
 *   ""Version"": ""2012-10-17"",
 *   ""Statement"": [
 *     {
 *       ""Sid"": ""Enable IAM User Permissions"",
 *       ""Effect"": ""Allow"",
 *       ""Principal"": {
 *         ""AWS"": ""arn:aws:iam::123456789012:root""
 *       },
 *       ""Action"": ""kms:*"",
 *       ""Resource"": ""*""
 *     }
 *   ]
 * }
 * ",
 *     });
 * });
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.kms.Key;
 * import com.belbetix.aws.kms.KeyArgs;
 * import com.belbetix.aws.kms.ReplicaKey;
 * import com.belbetix.aws.kms.ReplicaKeyArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var main = new Key("main", KeyArgs.builder()
 *             .deletionWindowInDays(7)
 *             .build());
 *         var replica = new ReplicaKey("replica", ReplicaKeyArgs.builder()
 *             .deletionWindowInDays(7)
 *             .primaryKeyArn(main.arn())
 *             .policy("""
 * {
 *   "Version": "2012-10-17",
 *   "Statement": [
 *     {
 *       "Sid": "Enable IAM User Permissions",
 *       "Effect": "Allow",
 *       "Principal": {
 *         "AWS": "arn:aws:iam::123456789012:root"
 *       },
 *       "Action": "kms:*",
 *       "Resource": "*"
 *     }
 *   ]
 * }
 *             """)
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   main:
 *     type: aws:kms:Key
 *     properties:
 *       deletionWindowInDays: 7
 *   replica:
 *     type: aws:kms:ReplicaKey
 *     properties:
 *       deletionWindowInDays: 7
 *       primaryKeyArn: ${main.arn}
 *       policy: |
 *         {
 *           "Version": "2012-10-17",
 *           "Statement": [
 *             {
 *               "Sid": "Enable IAM User Permissions",
 *               "Effect": "Allow",
 *               "Principal": {
 *                 "AWS": "arn:aws:iam::123456789012:root"
 *               },
 *               "Action": "kms:*",
 *               "Resource": "*"
 *             }
 *           ]
 *         }
 * ```
 * ## Import
 * Using `belbetix import`, import aws_kms_replica_key using a comma-delimited string combining `key_id` and `policy_name`.
 * For example:
 * ```sh
 * $ belbetix import aws:kms/replicaKey:ReplicaKey a 1234abcd-12ab-34cd-56ef-1234567890ab
 * ```
 * @property bypassPolicyLockoutSafetyCheck A flag to indicate whether to bypass the key policy lockout safety check. Setting this value to true increases the risk that the (replica) CMK becomes unmanageable. Do not set this value to true indiscriminately.
 * See the [documentation](https://docs.aws.amazon.com/kms/latest/APIReference/API_CreateKey.html#KMS-CreateKey-request-BypassPolicyLockoutSafetyCheck) for more information.
 * @property deletionWindowInDays Duration in days after which the key is deleted after destruction of the resource, must be
 * between `7` and `30` days. Defaults to `30`.
 * @property description A description of the key.
 * @property enabled Whether the key is enabled. Keys pending deletion
 * cannot be disabled. Defaults to `true`.
 * @property policy A valid policy JSON document. Note that if the policy document is not specific enough (but still valid), Terraform may view the policy as constantly changing in a terraform plan. In this case, please make sure you use the verbose/specific version of the policy.
 * For more information about building AWS IAM policy documents with Terraform, see the [AWS IAM Policy Document Guide](https://learn.hashicorp.com/terraform/aws/iam-policy).
 * @property primaryKeyArn The ARN of the multi-Region primary key to replicate.
 * The primary key must be in a different AWS Region of the same AWS partition.
 * The primary key must be in the same AWS account and Region where the replica key is created.
 * @property tags A map of tags to assign to the resource. If configured with a provider [`default_tags` configuration block](https://www.terraform.io/docs/providers/aws/index.html#default_tags-configuration-block) present, tags with matching keys will overwrite those defined at the provider-level.
 */
data class ReplicaKeyArgs(
    val bypassPolicyLockoutSafetyCheck: Output<Boolean>? = null,
    val deletionWindowInDays: Output<Int>? = null,
    val description: Output<String>? = null,
    val enabled: Output<Boolean>? = null,
    val policy: Output<String>? = null,
    val primaryKeyArn: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.kms.ReplicaKeyArgs> {
    /**
     * Each property passes through an identity applyValue, so values reach the Java builder
     * unchanged. A null property stays null because the safe call skips it. Tags are rebuilt as a
     * fresh map from the same key/value pairs: an Output of {"env" to "prod"} becomes an Output of
     * an equal one-entry map, and an empty map stays empty.
     */
    override fun toJava(): com.belbetix.aws.kms.ReplicaKeyArgs =
        com.belbetix.aws.kms.ReplicaKeyArgs.builder()
            .bypassPolicyLockoutSafetyCheck(bypassPolicyLockoutSafetyCheck?.applyValue({ args0 -> args0 }))
            .deletionWindowInDays(deletionWindowInDays?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .policy(policy?.applyValue({ args0 -> args0 }))
            .primaryKeyArn(primaryKeyArn?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
