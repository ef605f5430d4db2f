// Does the language runtime's part with this module's HTTP types.
import com.e1c.g5.rt.http.*;
import com.e1c.g5rt.appliedobjects.http.common.HttpHeadersType;
import com.e1c.g5rt.appliedobjects.http.xbsl.runtime.api.HttpRtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.http.xbsl.runtime.metaobjects.*;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.collections.iface.IG5ReadableMap;
import com.e1c.g5rt.types.collections.impl.G5ReadableArray;

import java.util.*;

/**
 * Runs the environment part and the three implementation singletons in sequence and prints what
 * each returns, so their behaviour shows without a test framework.
 */
public class Example
{

    public static void main(String[] args)
    {
        HttpRtEnvironmentPart part = HttpRtEnvironmentPart.INSTANCE;
        // Prints the simple name of the type found for a headers object, HttpHeadersType as the
        // test asserts. The next line prints the simple name of that type's metaobject.
        System.out.println(part.getObjectType(new HttpHeaders(true)).getClass().getSimpleName());
        System.out.println(part.getMetaObject(HttpHeadersType.INSTANCE).getClass().getSimpleName());

        // The lambda is the map's only method, asMap. The TreeMap fixes key order to Server then
        // Via, which Map.of alone leaves unspecified, so later output is stable.
        IG5ReadableMap<Object, Object> map = () -> new TreeMap<>(Map.of("Server", "x",
                "Via", G5ReadableArray.wrapItems(StringG5Type.INSTANCE, List.of("a", "b"))));
        HttpHeadersBslImpl impl = HttpHeadersBslImpl.INSTANCE;
        // Via starts as a, b and gains c, Accept becomes text/html and Server is dropped. The next
        // two lines are expected to print Accept, Via and then a, b, c.
        HttpHeaders headers = impl.ctor(map);
        impl.add(headers, "Via", "c");
        impl.set(headers, "Accept", "text/html");
        impl.remove(headers, "Server");
        System.out.println(String.join(", ", ReadableHttpHeadersBslImpl.INSTANCE.names(headers)));
        System.out.println(String.join(", ", ReadableHttpHeadersBslImpl.INSTANCE.getAll(headers, "Via")));

        // Built from the same map, so the names and the Via values are expected to print as
        // Server, Via and a, b.
        IQueryOptions options = RequestParametersBslImpl.INSTANCE.ctor(map);
        System.out.println(String.join(", ", RequestParametersBslImpl.INSTANCE.names(options)));
        System.out.println(String.join(", ", RequestParametersBslImpl.INSTANCE.getAll(options, "Via")));

        try
        {
            // The integer key is not a string, so the constructor throws
            // IllegalArgumentBslException. That is a RuntimeException, and its message is the
            // illegal_key_type text.
            impl.ctor((IG5ReadableMap<Object, Object>) () -> Map.of(1, "x"));
        }
        catch (RuntimeException e)
        {
            System.out.println(e.getMessage());
        }
    }

}
