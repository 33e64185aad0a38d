package com.belbetix.aws.elb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a load balancer cookie stickiness policy, which allows an ELB to control the sticky session lifetime of the browser.
 * 
 * ## Example Usage
 * ### Setting Duration Based Session Stickiness
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * 
 * const lbPolicy = new aws.elb.LoadBalancerCookieStickinessPolicy("lbPolicy", {
 *     cookieExpirationPeriod: 600,
 *     lbPort: 80,
 *     loadBalancer: aws_elb.lb.id,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * 
 * lb_policy = aws.elb.LoadBalancerCookieStickinessPolicy("lbPolicy",
 *     cookie_expiration_period=600,
 *     lb_port=80,
 *     load_balancer=aws_elb["lb"]["id"])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using System;
 * using Aws = Belbetix.Aws;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var lbPolicy = new Aws.Elb.LoadBalancerCookieStickinessPolicy("lbPolicy", new()
 *     {
 *         CookieExpirationPeriod = 600,
 *         LbPort = 80,
 *         LoadBalancer = aws_elb.Lb.Id,
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	elb "github.com/belbetix/belbetix-aws/sdk/v6/go/aws/elb"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := elb.NewLoadBalancerCookieStickinessPolicy(ctx, "lbPolicy", &elb.LoadBalancerCookieStickinessPolicyArgs{
 * 			CookieExpirationPeriod: belbetix.Int(600),
 * 			LbPort:                 belbetix.Int(80),
 * 			LoadBalancer:           belbetix.Any(aws_elb.Lb.Id),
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
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.elb.LoadBalancerCookieStickinessPolicy;
 * import com.belbetix.aws.elb.LoadBalancerCookieStickinessPolicyArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var lbPolicy = new LoadBalancerCookieStickinessPolicy("lbPolicy", LoadBalancerCookieStickinessPolicyArgs.builder()
 *             .cookieExpirationPeriod(600)
 *             .lbPort(80)
 *             .loadBalancer(aws_elb.lb().id())
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   lbPolicy:
 *     type: aws:elb:LoadBalancerCookieStickinessPolicy
 *     properties:
 *       cookieExpirationPeriod: 600
 *       lbPort: 80
 *       loadBalancer: ${aws_elb.lb.id}
 * ```
 * 
 * ### Setting Application Based Session Stickiness
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * 
 * const lbPolicy = new aws.elb.LoadBalancerCookieStickinessPolicy("lbPolicy", {
 *     lbPort: 80,
 *     loadBalancer: aws_elb.lb.id,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * 
 * lb_policy = aws.elb.LoadBalancerCookieStickinessPolicy("lbPolicy",
 *     lb_port=80,
 *     load_balancer=aws_elb["lb"]["id"])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using System;
 * using Aws = Belbetix.Aws;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var lbPolicy = new Aws.Elb.LoadBalancerCookieStickinessPolicy("lbPolicy", new()
 *     {
 *         LbPort = 80,
 *         LoadBalancer = aws_elb.Lb.Id,
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	elb "github.com/belbetix/belbetix-aws/sdk/v6/go/aws/elb"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := elb.NewLoadBalancerCookieStickinessPolicy(ctx, "lbPolicy", &elb.LoadBalancerCookieStickinessPolicyArgs{
 * 			LbPort:       belbetix.Int(80),
 * 			LoadBalancer: belbetix.Any(aws_elb.Lb.Id),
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
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.elb.LoadBalancerCookieStickinessPolicy;
 * import com.belbetix.aws.elb.LoadBalancerCookieStickinessPolicyArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var lbPolicy = new LoadBalancerCookieStickinessPolicy("lbPolicy", LoadBalancerCookieStickinessPolicyArgs.builder()
 *             .lbPort(80)
 *             .loadBalancer(aws_elb.lb().id())
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   lbPolicy:
 *     type: aws:elb:LoadBalancerCookieStickinessPolicy
 *     properties:
 *       lbPort: 80
 *       loadBalancer: ${aws_elb.lb.id}
 * ```
 * 
 */
public class LoadBalancerCookieStickinessPolicy internal constructor(
    override val javaResource: com.belbetix.aws.elb.LoadBalancerCookieStickinessPolicy,
) : KotlinCustomResource(javaResource, LoadBalancerCookieStickinessPolicyMapper) {
    /**
     * The time period after which
     * the session cookie should be considered stale, expressed in seconds. If this
     * parameter is not specified, the stickiness session lasts for the duration of
     * the browser session. If this parameter is set to 0, an AWS proprietary
     * cookie is inserted and the process follows the behavior described above for
     * `app_cookie` stickiness policy.
     */
    public val cookieExpirationPeriod: Output<Int>?
        get() = javaResource.cookieExpirationPeriod().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The load balancer port to which the policy
     * should be applied. This must be an active listener on the load balancer.
     */
    public val lbPort: Output<Int>
        get() = javaResource.lbPort().applyValue({ args0 -> args0 })

    /**
     * The load balancer to which the policy
     * should be attached.
     */
    public val loadBalancer: Output<String>
        get() = javaResource.loadBalancer().applyValue({ args0 -> args0 })

    /**
     * The name of the stickiness policy.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
}
