@file:JvmName("InstanceProfileKt")

package com.belbetix.aws.iam.kotlin

/**
 * Provides an IAM instance profile.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const role = new aws.iam.Role("role", {
 *     name: "test-role",
 *     path: "/",
 *     assumeRolePolicy: JSON.stringify({
 *         Version: "2012-10-17",
 *         Statement: [{
 *             Action: "sts:AssumeRole",
 *             Principal: {
 *                 Service: "ec2.amazonaws.com",
 *             },
 *             Effect: "Allow",
 *             Sid: "",
 *         }],
 *     }),
 * });
 * const testProfile = new aws.iam.InstanceProfile("test_profile", {
 *     name: "test_profile",
 *     role: role.name,
 * });
 * ```
 * ```python
 * import belbetix
 * import json
 * import belbetix_aws as aws
 * role = aws.iam.Role("role",
 *     name="test_role",
 *     path="/",
 *     assume_role_policy=json.dumps({
 *         "Version": "2012-10-17",
 *         "Statement": [{
 *             "Action": "sts:AssumeRole",
 *             "Principal": {
 *                 "Service": "ec2.amazonaws.com",
 *             },
 *             "Effect": "Allow",
 *             "Sid": "",
 *         }],
 *     }))
 * test_profile = aws.iam.InstanceProfile("test_profile",
 *     name="test_profile",
 *     role=role.name)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using System.Text.Json;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var role = new Aws.Iam.Role("role", new()
 *     {
 *         Name = "test_role",
 *         Path = "/",
 *         AssumeRolePolicy = JsonSerializer.Serialize(new Dictionary<string, object?>
 *         {
 *             ["Version"] = "2012-10-17",
 *             ["Statement"] = new[]
 *             {
 *                 new Dictionary<string, object?>
 *                 {
 *                     ["Action"] = "sts:AssumeRole",
 *                     ["Principal"] = new Dictionary<string, object?>
 *                     {
 *                         ["Service"] = "ec2.amazonaws.com",
 *                     },
 *                     ["Effect"] = "Allow",
 *                     ["Sid"] = "",
 *                 },
 *             },
 *         }),
 *     });
 *     var testProfile = new Aws.Iam.InstanceProfile("test_profile", new()
 *     {
 *         Name = "test_profile",
 *         Role = role.Name,
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"encoding/json"
 * 	"github.com/belbetix/belbetix-aws/sdk/v5/go/aws/iam"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		tmpJSON0, err := json.Marshal(map[string]interface{}{
 * 			"Version": "2012-10-17",
 * 			"Statement": []map[string]interface{}{
 * 				map[string]interface{}{
 * 					"Action": "sts:AssumeRole",
 * 					"Principal": map[string]interface{}{
 * 						"Service": "ec2.amazonaws.com",
 * 					},
 * 					"Effect": "Allow",
 * 					"Sid":    "",
 * 				},
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		json0 := string(tmpJSON0)
 * 		role, err := iam.NewRole(ctx, "role", &iam.RoleArgs{
 * 			Name:             belbetix.String("test_role"),
 * 			Path:             belbetix.String("/"),
 * 			AssumeRolePolicy: belbetix.String(json0),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = iam.NewInstanceProfile(ctx, "test_profile", &iam.InstanceProfileArgs{
 * 			Name: belbetix.String("test_profile"),
 * 			Role: role.Name,
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.iam.Role;
 * import com.belbetix.aws.iam.RoleArgs;
 * import com.belbetix.aws.iam.InstanceProfile;
 * import com.belbetix.aws.iam.InstanceProfileArgs;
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
 *         var role = new Role("role", RoleArgs.builder()        
 *             .name("test_role")
 *             .path("/")
 *             .assumeRolePolicy(serializeJson(
 *                 jsonObject(
 *                     jsonProperty("Version", "2012-10-17"),
 *                     jsonProperty("Statement", jsonArray(jsonObject(
 *                         jsonProperty("Action", "sts:AssumeRole"),
 *                         jsonProperty("Principal", jsonObject(
 *                             jsonProperty("Service", "ec2.amazonaws.com")
 *                         )),
 *                         jsonProperty("Effect", "Allow"),
 *                         jsonProperty("Sid", "")
 *                     )))
 *                 )))
 *             .build());
 *         var testProfile = new InstanceProfile("testProfile", InstanceProfileArgs.builder()        
 *             .name("test_profile")
 *             .role(role.name())
 *             .build());
 *     }
 * }
 * ```
 * ## Import
 * IAM Instance Profiles can be imported using a profile's `name`, e.g.,
 * ```sh
 * $ belbetix import aws:iam/instanceProfile:InstanceProfile test_profile 'app-instance-profile'
 * ```
 *  Role name is not currently supported.
 * @property arn The ARN assigned by AWS to the instance profile.
 * @property createDate The creation timestamp of the instance profile.
 * @property name The profile's name.
 * If omitted, this provider will assign a random, unique name.
 * @property namePrefix Creates a unique name beginning with the specified prefix. Conflicts with `name`.
 * @property path Path to the instance profile.
 * For more information about paths, see [IAM
 * Identifiers](https://docs.aws.amazon.com/IAM/latest/UserGuide/Using_Identifiers.html) in the
 * IAM User Guide.
 * @property role The role name to include in the profile.
 * Only a single role can be passed to an EC2 instance.
 * If the role changes, the instance profile will be recreated.
 * For more information about roles, see [IAM Roles](https://docs.aws.amazon.com/IAM/latest/UserGuide/roles-toplevel.html)
 * in the IAM User Guide.
 * @property tags Map of tags to assign to the resource. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
 * - - -
 * @property tagsAll A map of tags assigned to the resource, including those inherited from the provider `default_tags` configuration block.
 * 
 * @deprecated
 * Please use `tags` instead.
 * 
 * @property uniqueId The [unique ID](https://docs.aws.amazon.com/IAM/latest/UserGuide/Using_Identifiers.html#identifiers-unique-ids)
 * assigned by AWS.
 */
suspend fun instanceProfile(name: String, block: suspend InstanceProfileResourceBuilder.() -> Unit): InstanceProfile {
    // Each call uses a new builder, so settings never leak between resources.
    val builder = InstanceProfileResourceBuilder()
    // The name is applied before the block runs, so any call the block makes on the builder
    // happens after this one.
    builder.name(name)
    // The block is a suspend lambda, which is why this function must itself be suspend.
    block(builder)
    // The returned resource reflects whatever the block left on the builder when it finished.
    return builder.build()
}

/**
 * Provides an IAM instance profile.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const role = new aws.iam.Role("role", {
 *     name: "test-role",
 *     path: "/",
 *     assumeRolePolicy: JSON.stringify({
 *         Version: "2012-10-17",
 *         Statement: [{
 *             Action: "sts:AssumeRole",
 *             Principal: {
 *                 Service: "ec2.amazonaws.com",
 *             },
 *             Effect: "Allow",
 *             Sid: "",
 *         }],
 *     }),
 * });
 * const testProfile = new aws.iam.InstanceProfile("test_profile", {
 *     name: "test_profile",
 *     role: role.name,
 * });
 * ```
 * ```python
 * import belbetix
 * import json
 * import belbetix_aws as aws
 * role = aws.iam.Role("role",
 *     name="test_role",
 *     path="/",
 *     assume_role_policy=json.dumps({
 *         "Version": "2012-10-17",
 *         "Statement": [{
 *             "Action": "sts:AssumeRole",
 *             "Principal": {
 *                 "Service": "ec2.amazonaws.com",
 *             },
 *             "Effect": "Allow",
 *             "Sid": "",
 *         }],
 *     }))
 * test_profile = aws.iam.InstanceProfile("test_profile",
 *     name="test_profile",
 *     role=role.name)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using System.Text.Json;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var role = new Aws.Iam.Role("role", new()
 *     {
 *         Name = "test_role",
 *         Path = "/",
 *         AssumeRolePolicy = JsonSerializer.Serialize(new Dictionary<string, object?>
 *         {
 *             ["Version"] = "2012-10-17",
 *             ["Statement"] = new[]
 *             {
 *                 new Dictionary<string, object?>
 *                 {
 *                     ["Action"] = "sts:AssumeRole",
 *                     ["Principal"] = new Dictionary<string, object?>
 *                     {
 *                         ["Service"] = "ec2.amazonaws.com",
 *                     },
 *                     ["Effect"] = "Allow",
 *                     ["Sid"] = "",
 *                 },
 *             },
 *         }),
 *     });
 *     var testProfile = new Aws.Iam.InstanceProfile("test_profile", new()
 *     {
 *         Name = "test_profile",
 *         Role = role.Name,
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"encoding/json"
 * 	"github.com/belbetix/belbetix-aws/sdk/v5/go/aws/iam"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		tmpJSON0, err := json.Marshal(map[string]interface{}{
 * 			"Version": "2012-10-17",
 * 			"Statement": []map[string]interface{}{
 * 				map[string]interface{}{
 * 					"Action": "sts:AssumeRole",
 * 					"Principal": map[string]interface{}{
 * 						"Service": "ec2.amazonaws.com",
 * 					},
 * 					"Effect": "Allow",
 * 					"Sid":    "",
 * 				},
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		json0 := string(tmpJSON0)
 * 		role, err := iam.NewRole(ctx, "role", &iam.RoleArgs{
 * 			Name:             belbetix.String("test_role"),
 * 			Path:             belbetix.String("/"),
 * 			AssumeRolePolicy: belbetix.String(json0),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = iam.NewInstanceProfile(ctx, "test_profile", &iam.InstanceProfileArgs{
 * 			Name: belbetix.String("test_profile"),
 * 			Role: role.Name,
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.iam.Role;
 * import com.belbetix.aws.iam.RoleArgs;
 * import com.belbetix.aws.iam.InstanceProfile;
 * import com.belbetix.aws.iam.InstanceProfileArgs;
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
 *         var role = new Role("role", RoleArgs.builder()        
 *             .name("test_role")
 *             .path("/")
 *             .assumeRolePolicy(serializeJson(
 *                 jsonObject(
 *                     jsonProperty("Version", "2012-10-17"),
 *                     jsonProperty("Statement", jsonArray(jsonObject(
 *                         jsonProperty("Action", "sts:AssumeRole"),
 *                         jsonProperty("Principal", jsonObject(
 *                             jsonProperty("Service", "ec2.amazonaws.com")
 *                         )),
 *                         jsonProperty("Effect", "Allow"),
 *                         jsonProperty("Sid", "")
 *                     )))
 *                 )))
 *             .build());
 *         var testProfile = new InstanceProfile("testProfile", InstanceProfileArgs.builder()        
 *             .name("test_profile")
 *             .role(role.name())
 *             .build());
 *     }
 * }
 * ```
 * ## Import
 * IAM Instance Profiles can be imported using a profile's `name`, e.g.,
 * ```sh
 * $ belbetix import aws:iam/instanceProfile:InstanceProfile test_profile 'app-instance-profile'
 * ```
 *  Role name is not currently supported.
 */
fun instanceProfile(name: String): InstanceProfile {
    // Same as the block overload but with no configuration step. Only the name is given, and every
    // argument stays at its default.
    val builder = InstanceProfileResourceBuilder()
    // There is no block here, so this name is the only value set before build.
    builder.name(name)
    return builder.build()
}
