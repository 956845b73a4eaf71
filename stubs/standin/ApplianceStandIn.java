/*
 * A plain stand-in for the appliance's SOAP configuration port (urn:BrariLor). The appliance is a
 * device and is not rebuilt here: this program only keeps in memory what it is told and answers,
 * so that the library and its example can be run and tested without one. It serves HTTP on
 * 127.0.0.1 and reads each RPC/encoded call by its operation and part names. It knows no call by
 * name but login, loginEx and logout: it learns the operations, their return types and the
 * properties of each object from the classes of package BrariLor by reflection.
 *
 * Usage: ApplianceStandIn PORT USER PASSWORD
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import BrariLor.BrariLorPort;

public class ApplianceStandIn {
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String COOKIE = "sessionid";
    private static final String[] VERBS = {"add", "rm", "set", "unset", "enable", "disable", "rename", "bind", "unbind", "get"};

    private final String user;
    private final String password;
    private final HttpServer server;
    private final Map<String, Method> operations = new HashMap<>();
    private final Set<String> sessions = new HashSet<>();
    /** obj, then key, then property (lower case), then its text. */
    private final Map<String, Map<String, Map<String, String>>> store = new HashMap<>();
    /** obj, then key, then the bindings recorded for it. */
    private final Map<String, Map<String, Set<String>>> bindings = new HashMap<>();

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: ApplianceStandIn PORT USER PASSWORD");
            System.exit(2);
        }
        ApplianceStandIn appliance = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Stand-in appliance at " + appliance.url() + ", user " + args[1] + ", password " + args[2]);
    }

    /** Starts the stand-in on port (0: a free one) of 127.0.0.1. */
    public static ApplianceStandIn start(int port, String user, String password) throws IOException {
        return new ApplianceStandIn(port, user, password);
    }

    private ApplianceStandIn(int port, String user, String password) throws IOException {
        this.user = user;
        this.password = password;
        for (Method m : BrariLorPort.class.getMethods()) {
            operations.put(m.getName(), m);
            String type = m.getReturnType().getSimpleName();
            if (type.startsWith("Get")) {
                store.put(type.substring(3, type.length() - 6), new LinkedHashMap<>());
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/soap";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] reply;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().parse(in);
            Element body = elements(doc.getDocumentElement()).stream()
                .filter(e -> e.getLocalName().equals("Body")).findFirst().orElseThrow();
            Element call = elements(body).get(0);
            Method method = operations.get(call.getLocalName());
            if (method == null) {
                throw new IllegalArgumentException("No such operation: " + call.getLocalName());
            }
            Map<String, Element> refs = new HashMap<>();
            NodeList all = body.getElementsByTagName("*");
            for (int i = 0; i < all.getLength(); i++) {
                Element e = (Element) all.item(i);
                if (e.hasAttribute("id")) {
                    refs.put(e.getAttribute("id"), e);
                }
            }
            List<String> names = new ArrayList<>();
            List<String> values = new ArrayList<>();
            for (Element part : elements(call)) {
                Element value = part.hasAttribute("href") ? refs.get(part.getAttribute("href").substring(1)) : part;
                names.add(part.getLocalName().toLowerCase());
                values.add("true".equals(value.getAttributeNS(XSI, "nil")) ? null : value.getTextContent());
            }
            Answer answer;
            synchronized (this) {
                answer = answer(method.getName(), names, values, exchange);
            }
            reply = envelope(method, answer).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            reply = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                + "</faultstring></soapenv:Fault></soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        exchange.getResponseBody().write(reply);
        exchange.close();
    }

    private static final class Answer {
        final int rc;
        final String message;
        final List<Map<String, String>> list;

        Answer(int rc, String message, List<Map<String, String>> list) {
            this.rc = rc;
            this.message = message;
            this.list = list;
        }
    }

    private static Answer done() {
        return new Answer(0, "Done", null);
    }

    private static Answer error(String message) {
        return new Answer(1, message, null);
    }

    private Answer answer(String name, List<String> parts, List<String> values, HttpExchange exchange) {
        String session = session(exchange);
        if (!sessions.contains(session)) {
            session = null;
        }
        if (name.equals("login") || name.equals("loginEx")) {
            if (user.equals(values.get(0)) && password.equals(values.get(1))) {
                String id = UUID.randomUUID().toString();
                sessions.add(id);
                exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + id + "; Path=/");
                return done();
            }
            return error("Invalid username or password");
        }
        if (session == null) {
            return error("Not logged in");
        }
        if (name.equals("logout")) {
            sessions.remove(session);
            return done();
        }
        String base = name.split("_")[0].replaceAll("Ex\\d*$", "");
        for (String verb : VERBS) {
            String obj = base.substring(Math.min(verb.length(), base.length()));
            if (base.startsWith(verb) && store.containsKey(obj)) {
                String suffix = name.contains("_") ? name.substring(name.indexOf('_') + 1).replaceAll("Ex\\d*$", "").toLowerCase() : "";
                return answer(verb, obj, suffix, parts, values);
            }
        }
        return done();
    }

    private Answer answer(String verb, String obj, String suffix, List<String> parts, List<String> values) {
        Map<String, Map<String, String>> objects = store.get(obj);
        boolean global = operations.get("get" + obj).getParameterCount() == 0;
        int first = global ? 0 : 1;
        String key = global || values.isEmpty() || values.get(0) == null ? "" : values.get(0);
        if (global) {
            objects.putIfAbsent(key, new LinkedHashMap<>());
        }
        Map<String, String> object = objects.get(key);
        if (verb.equals("get")) {
            if (!global && key.isEmpty()) {
                return new Answer(0, "Done", new ArrayList<>(objects.values()));
            }
            return object == null ? error("No such resource") : new Answer(0, "Done", List.of(object));
        }
        if (verb.equals("add")) {
            if (object != null && !global) {
                return error("Resource already exists");
            }
            object = new LinkedHashMap<>();
            put(object, parts, values);
            objects.put(key, object);
            return done();
        }
        if (object == null && (verb.equals("set") || verb.equals("bind")) && !hasAdd(obj)) {
            object = new LinkedHashMap<>();
            objects.put(key, object);
        }
        if (object == null) {
            return error("No such resource");
        }
        Set<String> bound = bindings.computeIfAbsent(obj, o -> new HashMap<>()).computeIfAbsent(key, k -> new HashSet<>());
        String binding = suffix + "=" + (values.size() > first ? values.get(first) : "");
        switch (verb) {
            case "rm":
                objects.remove(key);
                bindings.get(obj).remove(key);
                if (global) {
                    objects.put(key, new LinkedHashMap<>());
                }
                return done();
            case "set":
                put(object, parts, values);
                if (!parts.contains(suffix) && values.size() > first) {
                    put(object, List.of(suffix), Collections.singletonList(values.get(first)));
                }
                return done();
            case "unset":
                object.remove(suffix);
                return done();
            case "enable":
            case "disable":
                object.put("state", verb.toUpperCase() + "D");
                return done();
            case "rename":
                String newKey = values.get(1);
                if (objects.containsKey(newKey)) {
                    return error("Resource already exists");
                }
                objects.remove(key);
                objects.put(newKey, object);
                bindings.get(obj).put(newKey, bindings.get(obj).remove(key));
                object.replace(parts.get(0), newKey);
                return done();
            case "bind":
                bound.add(binding);
                return done();
            default:
                return bound.remove(binding) ? done() : error("No such resource");
        }
    }

    private boolean hasAdd(String obj) {
        return operations.keySet().stream().anyMatch(n -> n.replaceAll("Ex\\d*$", "").equals("add" + obj));
    }

    private static void put(Map<String, String> object, List<String> parts, List<String> values) {
        for (int i = 0; i < parts.size(); i++) {
            if (values.get(i) == null) {
                object.remove(parts.get(i));
            } else {
                object.put(parts.get(i), values.get(i));
            }
        }
    }

    private String envelope(Method method, Answer answer) throws ReflectiveOperationException {
        Class<?> type = method.getReturnType();
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\""
            + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"" + XSI + "\" xmlns:ns=\"urn:BrariLor\">"
            + "<soapenv:Body soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">");
        out.append("<ns:").append(method.getName()).append("Response>");
        out.append("<return xsi:type=\"ns:").append(xmlName(type)).append("\">");
        out.append("<rc xsi:type=\"xsd:int\">").append(answer.rc).append("</rc>");
        out.append("<message xsi:type=\"xsd:string\">").append(escape(answer.message)).append("</message>");
        if (answer.list != null) {
            Class<?> item = type.getField("list").getType().getComponentType();
            out.append("<list xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns:").append(xmlName(item))
                .append('[').append(answer.list.size()).append("]\">");
            for (Map<String, String> object : answer.list) {
                out.append("<item xsi:type=\"ns:").append(xmlName(item)).append("\">");
                for (Field f : item.getFields()) {
                    String value = object.get(f.getName().replaceFirst("^_", ""));
                    if (!Modifier.isStatic(f.getModifiers()) && value != null && fits(f.getType(), value)) {
                        out.append('<').append(f.getName()).append('>').append(escape(value))
                            .append("</").append(f.getName()).append('>');
                    }
                }
                out.append("</item>");
            }
            out.append("</list>");
        }
        out.append("</return></ns:").append(method.getName()).append("Response></soapenv:Body></soapenv:Envelope>");
        return out.toString();
    }

    /** Whether text reads as a value of type, so that the answer decodes as the caller's class. */
    private static boolean fits(Class<?> type, String text) {
        try {
            if (type == int.class) {
                Integer.parseInt(text);
            } else if (type == boolean.class) {
                return text.equals("true") || text.equals("false") || text.equals("1") || text.equals("0");
            } else if (type.getSimpleName().startsWith("Unsigned")) {
                BigInteger n = new BigInteger(text);
                return n.signum() >= 0 && n.bitLength() <= (type.getSimpleName().equals("UnsignedInt") ? 32 : 64);
            } else if (type != String.class) {
                type.getMethod("fromValue", String.class).invoke(null, text);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static String xmlName(Class<?> type) {
        String name = type.getSimpleName();
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    private static String session(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(COOKIE)) {
                    return pair[1];
                }
            }
        }
        return null;
    }

    private static List<Element> elements(Node parent) {
        List<Element> out = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                out.add((Element) n);
            }
        }
        return out;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
