/*
 * Prints an environment's affiliate domain, one pin line per domain, then the URL of each route
 * named after the environment argument.
 */
package io.belriza;

/**
 * Shows a caller reading an environment: java io.belriza.Example ENVIRONMENT [ROUTE...]
 */
public class Example {
    public static void main(String[] args) {
        // With no arguments, reading args[0] throws ArrayIndexOutOfBoundsException.
        Environment environment = Environment.valueOf(args[0]);
        System.out.println("affiliate domain: " + environment.getAffiliateDomain());
        for (String domain : environment.getDomains()) {
            System.out.println(domain + " pin " + environment.getPin());
        }
        // Starts at 1 because args[0] named the environment.
        for (int i = 1; i < args.length; i++) {
            Environment.Route route = Environment.Route.valueOf(args[i]);
            System.out.println(route + " " + environment.getUrl(route));
        }
    }
}
