package com.belbetix.aws.cloudsearch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * ## Example Usage
 * ### Basic Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const test = new aws.cloudsearch.Domain("test", {});
 * const main = new aws.cloudsearch.DomainServiceAccessPolicy("main", {
 *     domainName: test.id,
 *     accessPolicy: belbetix.interpolate`    {
 *         "Version": "2012-10-17",
 *         "Statement": [
 *             {
 *                 "Action": "cloudsearch:search",
 *                 "Principal": "*",
 *                 "Effect": "Allow",
 *                 "Resource": "${test.arn}"
 *             },
 *             {
 *                 "Action": "cloudsearch:document",
 *                 "Principal": "*",
 *                 "Effect": "Allow",
 *                 "Resource": "${test.arn}",
 *                 "Condition": {
 *                     "IpAddress": {"aws:SourceIp": "123.123.123.0/1"}
 *                 }
 *             }
 *         ]
 *     }
 *     `,
 * });
 * ```
 * ```python
 * import belbetix
 * import json
 * import belbetix_aws as aws
 * test = aws.cloudsearch.Domain("test")
 * main = aws.cloudsearch.DomainServiceAccessPolicy("main",
 *     domain_name=test.id,
 *     access_policy=test.arn.apply(lambda arn: f"""    {{
 *         \"Version\": \"2012-10-17\",
 *         \"Statement\": [
 *             {{
 *                 \"Action\": \"cloudsearch:search\",
 *                 \"Principal\": \"*\",
 *                 \"Effect\": \"Allow\",
 *                 \"Resource\": \"{arn}\"
 *             }},
 *             {{
 *                 \"Action\": \"cloudsearch:document\",
 *                 \"Principal\": \"*\",
 *                 \"Effect\": \"Allow\",
 *                 \"Resource\": \"{arn}\",
 *                 \"Condition\": {{
 *                     \"IpAddress\": {{\"aws:SourceIp\": \"123.123.123.0/1\"}}
 *                 }}
 *             }}
 *         ]
 *     }}
 *     """))
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() => 
 * {
 *     var test = new Aws.CloudSearch.Domain("test", new()
 *     {
 *     });
 * 
 *     var main = new Aws.CloudSearch.DomainServiceAccessPolicy("main", new()
 *     {
 *         DomainName = test.Id,
 *         AccessPolicy = Output.Tuple(test.Arn, test.Arn, test.Arn, test.Arn, test.Arn).Apply(values =>
 *         {
 *             var arn = values.Item1;
 *             var arn1 = values.Item2;
 *             var arn2 = values.Item3;
 *             var arn3 = values.Item4;
 *             var arn4 = values.Item5;
 *             return @$"    {{
 *         ""Version"": ""2012-10-17"",
 *         ""Statement"": [
 *             {{
 *                 ""Action"": ""cloudsearch:search"",
 *                 ""Principal"": ""*"",
 *                 ""Effect"": ""Allow"",
 *                 ""Resource"": ""{arn}""
 *             }},
 *             {{
 *                 ""Action"": ""cloudsearch:document"",
 *                 ""Principal"": ""*"",
 *                 ""Effect"": ""Allow"",
 *                 ""Resource"": ""{arn1}"",
 *                 ""Condition"": {{
 *                     ""IpAddress"": {{""aws:SourceIp"": ""123.123.123.0/1""}}
 *                 }}
 *             }}
 *         ]
 *     }}
 *     ";
 *         }),
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"fmt"
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/cloudsearch"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		test, err := cloudsearch.NewDomain(ctx, "test", nil)
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = cloudsearch.NewDomainServiceAccessPolicy(ctx, "main", &cloudsearch.DomainServiceAccessPolicyArgs{
 * 			DomainName: test.ID(),
 * 			AccessPolicy: belbetix.All(test.Arn, test.Arn, test.Arn, test.Arn, test.Arn).ApplyT(func(_args []interface{}) (string, error) {
 * 				arn := _args[0].(string)
 * 				arn1 := _args[1].(string)
 * 				arn2 := _args[2].(string)
 * 				arn3 := _args[3].(string)
 * 				arn4 := _args[4].(string)
 * 				return fmt.Sprintf(`    {
 *     "Version": "2012-10-17",
 *     "Statement": [
 *         {
 *             "Action": "cloudsearch:search",
 *             "Principal": "*",
 *             "Effect": "Allow",
 *             "Resource": "%v"
 *         },
 *         {
 *             "Action": "cloudsearch:document",
 *             "Principal": "*",
 *             "Effect": "Allow",
 *             "Resource": "%v",
 *             "Condition": {
 *                 "IpAddress": {"aws:SourceIp": "123.123.123.0/1"}
 *             }
 *         }
 *     ]
 * }
 * `, arn, arn1), nil
 * 			}).(belbetix.StringOutput),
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
 * import com.belbetix.aws.cloudsearch.Domain;
 * import com.belbetix.aws.cloudsearch.DomainServiceAccessPolicy;
 * import com.belbetix.aws.cloudsearch.DomainServiceAccessPolicyArgs;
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
 *         var test = new Domain("test");
 * 
 *         var main = new DomainServiceAccessPolicy("main", DomainServiceAccessPolicyArgs.builder()        
 *             .domainName(test.id())
 *             .accessPolicy(test.arn().applyValue(arn -> """
 *     {
 *         "Version": "2012-10-17",
 *         "Statement": [
 *             {
 *                 "Action": "cloudsearch:search",
 *                 "Principal": "*",
 *                 "Effect": "Allow",
 *                 "Resource": "%s"
 *             },
 *             {
 *                 "Action": "cloudsearch:document",
 *                 "Principal": "*",
 *                 "Effect": "Allow",
 *                 "Resource": "%s",
 *                 "Condition": {
 *                     "IpAddress": {"aws:SourceIp": "123.123.123.0/1"}
 *                 }
 *             }
 *         ]
 *     }
 *     """.formatted(arn)))
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   test:
 *     type: aws:cloudsearch:Domain
 *   main:
 *     type: aws:cloudsearch:DomainServiceAccessPolicy
 *     properties:
 *       domainName: ${test.id}
 *       accessPolicy: |2
 *             {
 *                 "Version": "2012-10-17",
 *                 "Statement": [
 *                     {
 *                         "Action": "cloudsearch:search",
 *                         "Principal": "*",
 *                         "Effect": "Allow",
 *                         "Resource": "${test.arn}"
 *                     },
 *                     {
 *                         "Action": "cloudsearch:document",
 *                         "Principal": "*",
 *                         "Effect": "Allow",
 *                         "Resource": "${test.arn}",
 *                         "Condition": {
 *                             "IpAddress": {"aws:SourceIp": "123.123.123.0/1"}
 *                         }
 *                     }
 *                 ]
 *             }
 *             
 * ```
 * 
 * ## Import
 * Using `belbetix import`, import the CloudSearch domain service access policy using the domain_name attribute. For example:
 * 
 * ```sh
 * $ belbetix import aws:cloudsearch/domainServiceAccessPolicy:DomainServiceAccessPolicy service_access_policy example.domain.com
 * ```
 * @property accessPolicy IAM policy that specifies who can access what.  Note that an empty `access_policy` statement (i.e. removing this resource block) will **not** remove the current `access_policy` settings in AWS. Defining `access_policy` to be an empty block (AWS policy is `{}') is an error.
 * @property domainName Name of the domain to which you want to apply the access policy.
 */
public class DomainServiceAccessPolicy internal constructor(
    override val javaResource: com.belbetix.aws.cloudsearch.DomainServiceAccessPolicy,
) : KotlinCustomResource(javaResource, DomainServiceAccessPolicyMapper) {
    /**
     * The identity applyValue only re-types the Java output as Output<String>. The policy text
     * passes through unchanged.
     */
    public val accessPolicy: Output<String>
        get() = javaResource.accessPolicy().applyValue({ args0 -> args0 })

    /**
     * This is the same pass-through as accessPolicy. The value is whatever domain name the Java
     * resource reports.
     */
    public val domainName: Output<String>
        get() = javaResource.domainName().applyValue({ args0 -> args0 })
}

/**
 * Builder for [DomainServiceAccessPolicy].
 */
public suspend fun domainServiceAccessPolicy(name: String,
    block: suspend DomainServiceAccessPolicyResourceBuilder.() -> Unit): DomainServiceAccessPolicy {
    // A fresh builder is made on every call, so no state is shared between resources built here.
    val builder = DomainServiceAccessPolicyResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can override the name. If it never calls args,
    // both policy fields stay null.
    block(builder)
    // build constructs the Java resource and wraps it in the Kotlin class.
    return builder.build()
}

/**
 * Builder for [DomainServiceAccessPolicy].
 */
public fun domainServiceAccessPolicy(name: String): DomainServiceAccessPolicy {
    // With no block, args keep their empty default, so neither accessPolicy nor domainName is
    // given.
    val builder = DomainServiceAccessPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
