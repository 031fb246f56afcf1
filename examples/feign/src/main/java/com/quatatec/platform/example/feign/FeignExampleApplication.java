/*
 * Calls one method of one Feign client from the command line and prints the result. It starts a
 * Spring context with no web server and takes the command-line words that are not "--" options.
 * The first word picks a client bean by the end of its bean name, and the second picks a method by
 * name and parameter count. The remaining words are converted to the method's parameter types with
 * the context's Jackson mapper, the method is invoked by reflection, and the result is printed as
 * indented JSON. A usage error exits with 2, and a FeignException from the call exits with 1.
 */
package com.quatatec.platform.example.feign;

import com.fasterxml.jackson.databind.ObjectMapper;

import feign.FeignException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the platform Feign clients: calls one method of one client bean with the
 * arguments of the command line, each read as JSON, and prints the answer as JSON.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.quatatec.platform.feign.feign")
public class FeignExampleApplication {

    /**
     * Words come in the order client, method, then one word per parameter; for example
     * `SysCryptoRpcFeign encryptData {"data":"hello"}` gives three words, so a one-parameter
     * encryptData is searched for.
     */
    public static void main(String[] args) throws Exception {
        // Options of the form --name=value are dropped from the words but still reach Spring
        // through run(args), where they become properties, so they may appear anywhere on the
        // line.
        List<String> words = Arrays.stream(args).filter(arg -> !arg.startsWith("--")).toList();
        // Checked before the context starts, so a missing client or method name fails quickly with
        // the usage text and no startup cost.
        if (words.size() < 2) {
            System.err.println("usage: java -jar feign-example.jar <ClientInterface> <method> [argument ...] [--name=value ...]");
            System.exit(2);
        }
        // WebApplicationType.NONE keeps the context from starting a server; try-with-resources
        // closes it on every path except the System.exit calls.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(FeignExampleApplication.class)
                .web(WebApplicationType.NONE).run(args)) {
            // A bean name matches when it ends with "." plus the first word, so a simple interface
            // name is enough when bean names end in the qualified interface name; if several
            // match, the first in the array is used.
            String client = Arrays.stream(context.getBeanNamesForAnnotation(FeignClient.class))
                    .filter(name -> name.endsWith("." + words.get(0))).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no client " + words.get(0)));
            // Overloads are told apart only by parameter count: the first public method with the
            // given name and exactly words.size() - 2 parameters is chosen.
            Method method = Arrays.stream(context.getType(client).getMethods())
                    .filter(candidate -> candidate.getName().equals(words.get(1)) && candidate.getParameterCount() == words.size() - 2)
                    .findFirst().orElseThrow(() -> new IllegalArgumentException("no method " + words.get(1)));
            ObjectMapper json = context.getBean(ObjectMapper.class);
            Object[] arguments = new Object[method.getParameterCount()];
            for (int i = 0; i < arguments.length; i++) {
                String text = words.get(i + 2);
                // String parameters take the word as is, so plain text needs no JSON quotes; any
                // other type is parsed as JSON against the full generic type, so a word like
                // ["a","b"] fills a List<String> parameter with typed elements.
                arguments[i] = method.getParameterTypes()[i] == String.class ? text
                        : json.readValue(text, json.constructType(method.getGenericParameterTypes()[i]));
            }
            // Reflection wraps whatever the client throws in InvocationTargetException, so the
            // cause is unwrapped below to tell remote errors from other failures.
            try {
                System.out.println(json.writerWithDefaultPrettyPrinter().writeValueAsString(method.invoke(context.getBean(client), arguments)));
            } catch (InvocationTargetException e) {
                // Only FeignException causes are reported as a status and body; any other cause is
                // rethrown still wrapped and ends the run with its stack trace.
                if (!(e.getCause() instanceof FeignException error)) {
                    throw e;
                }
                // Prints the HTTP status followed by the response body decoded as UTF-8.
                System.err.println(error.status() + " " + error.contentUTF8());
                System.exit(1);
            }
        }
    }
}
