package com.belbetix.aws.kms.kotlin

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
 * """)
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
 */
public suspend fun replicaKey(name: String, block: suspend ReplicaKeyResourceBuilder.() -> Unit): ReplicaKey {
    // The name is set first, then the block runs, and build comes only after the block has
    // finished, so every setting the block makes reaches the result. If the block throws, build is
    // never reached.
    val builder = ReplicaKeyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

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
 * """)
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
 */
public fun replicaKey(name: String): ReplicaKey {
    // Builds with nothing but the name set. No block runs here, so unlike the overload above this
    // one is not a suspend function.
    val builder = ReplicaKeyResourceBuilder()
    builder.name(name)
    return builder.build()
}
