/*
 * Tests the HTTP runtime glue. They check that the environment part maps Java values to their
 * language types and maps types to metaobjects. They check that the three implementation
 * singletons build headers and request parameters from readable maps and read them back. Bad keys
 * or values must surface as IllegalArgumentBslException carrying the module's message texts. The
 * two static helpers adapt plain Java collections to the runtime's read-only interfaces, so each
 * test can state its input inline.
 */
package com.e1c.g5rt.appliedobjects.http.xbsl.runtime.api;

import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5.rt.http.*;
import com.e1c.g5rt.appliedobjects.http.common.*;
import com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects.*;
import com.e1c.g5rt.appliedobjects.http.xbsl.runtime.metaobjects.*;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.collections.iface.*;
import com.e1c.g5rt.types.collections.impl.G5ReadableArray;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;

import java.util.*;

import org.junit.jupiter.api.Test;

class HttpTypesTest
{

    /**
     * The lambda implements asMap by handing back the given map itself, with no copy, so a TreeMap
     * passed in keeps its key order.
     */
    static <K, V> IG5ReadableMap<K, V> map(Map<K, V> map)
    {
        return () -> map;
    }

    /**
     * Items are tagged with the string type whatever they really are, so array(1) yields an array
     * that holds a non-string and can be used to provoke errors.
     */
    static IG5ReadableArray<Object> array(Object... items)
    {
        return G5ReadableArray.wrapItems(StringG5Type.INSTANCE, List.of(items));
    }

    @Test
    void environmentPart()
    {
        HttpRtEnvironmentPart part = HttpRtEnvironmentPart.INSTANCE;
        assertSame(HttpTypesProvider.INSTANCE, part.getTypesProvider());
        assertSame(HttpHeadersType.INSTANCE, part.getObjectType(new HttpHeaders(true)));
        assertSame(RequestParametersType.INSTANCE, part.getObjectType(new QueryOptions()));
        // A value of no HTTP type gives null rather than an exception.
        assertNull(part.getObjectType("text"));
        assertInstanceOf(HttpHeadersRtMetaObject.class, part.getMetaObject(HttpHeadersType.INSTANCE));
        assertInstanceOf(ReadableHttpHeadersRtMetaObject.class, part.getMetaObject(ReadableHttpHeadersType.INSTANCE));
        assertInstanceOf(RequestParametersRtMetaObject.class, part.getMetaObject(RequestParametersType.INSTANCE));
    }

    @Test
    void httpHeaders()
    {
        HttpHeadersBslImpl impl = HttpHeadersBslImpl.INSTANCE;
        // Trace: Accept starts as a, and adding under "accept" joins the same header because names
        // ignore case, giving a, c. Setting Via to d replaces b. addHeaders then appends e from a
        // fresh headers object, giving d, e.
        HttpHeaders headers = impl.ctor(map(Map.of("Accept", "a", "Via", array("b"))));
        impl.add(headers, "accept", "c");
        impl.set(headers, "Via", array("d"));
        impl.addHeaders(headers, impl.add(impl.ctor(), "Via", "e"));
        assertIterableEquals(List.of("a", "c"), headers.getAll("ACCEPT"));
        assertIterableEquals(List.of("d", "e"), headers.getAll("Via"));
        // Unlike addHeaders, setHeaders replaces the existing Via values, leaving only f.
        impl.setHeaders(headers, impl.add(impl.ctor(), "Via", "f"));
        impl.remove(headers, "Accept");
        assertFalse(headers.contains("Accept"));
        assertIterableEquals(List.of("f"), headers.getAll("Via"));
        // clear returns the receiver, which lets the emptiness check chain straight onto it.
        assertTrue(impl.clear(headers).names().isEmpty());

        // A non-string key is rejected with the illegal_key_type text.
        assertEquals(IMessageList.Messages.illegal_key_type(),
                assertThrows(IllegalArgumentBslException.class, () -> impl.ctor(map(Map.of(1, "a")))).getMessage());
        // A value containing a line break is rejected with the illegal_value text. The underlying
        // Java IllegalArgumentException must be kept as the cause.
        IllegalArgumentBslException e = assertThrows(IllegalArgumentBslException.class, () -> impl.ctor(map(Map.of("Via", "a\nb"))));
        assertEquals(IMessageList.Messages.illegal_value(), e.getMessage());
        assertInstanceOf(IllegalArgumentException.class, e.getCause());
    }

    @Test
    void readableHttpHeaders()
    {
        ReadableHttpHeadersBslImpl impl = ReadableHttpHeadersBslImpl.INSTANCE;
        IHttpHeaders headers = impl.ctor(map(Map.of("Via", array("a", "b"))));
        // The readable constructor must not hand back the mutable headers class.
        assertFalse(headers instanceof HttpHeaders);
        assertEquals("a", impl.getFirst(headers, "via"));
        assertIterableEquals(List.of("a", "b"), impl.getAll(headers, "VIA"));
        assertTrue(impl.contains(headers, "Via"));
        assertIterableEquals(List.of("Via"), impl.names(headers));
        // An absent name gives null from getFirst, an empty list from getAll and false from
        // contains.
        assertNull(impl.getFirst(headers, "Age"));
        assertIterableEquals(List.of(), impl.getAll(headers, "Age"));
        assertFalse(impl.contains(headers, "Age"));
    }

    @Test
    void requestParameters()
    {
        RequestParametersBslImpl impl = RequestParametersBslImpl.INSTANCE;
        // The TreeMap fixes names to q, tag. The values of tag keep their given order b, a and are
        // not sorted.
        IQueryOptions options = impl.ctor(map(new TreeMap<>(Map.of("q", "x", "tag", array("b", "a")))));
        assertEquals("x", impl.getFirst(options, "q"));
        assertIterableEquals(List.of("b", "a"), impl.getAll(options, "tag"));
        assertTrue(impl.contains(options, "tag"));
        assertIterableEquals(List.of("q", "tag"), impl.names(options));

        // A plain non-string value gives illegal_value. An array holding a non-string gives
        // illegal_key_type instead, and the test pins both texts.
        assertEquals(IMessageList.Messages.illegal_value(),
                assertThrows(IllegalArgumentBslException.class, () -> impl.ctor(map(Map.of("q", 1)))).getMessage());
        assertEquals(IMessageList.Messages.illegal_key_type(),
                assertThrows(IllegalArgumentBslException.class, () -> impl.ctor(map(Map.of("q", array(1))))).getMessage());
    }

    @Test
    void httpException()
    {
        // The exception reports HttpExceptionType as its language type and keeps its message and
        // cause unchanged.
        Throwable cause = new RuntimeException();
        HttpException e = new HttpException("failed", cause);
        assertSame(HttpExceptionType.INSTANCE, e.getG5Type());
        assertEquals("failed", e.getMessage());
        assertSame(cause, e.getCause());
    }

}
