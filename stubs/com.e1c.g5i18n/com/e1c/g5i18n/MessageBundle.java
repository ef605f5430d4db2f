// Stand-in for com.e1c.g5i18n: message interfaces answered from properties files.
package com.e1c.g5i18n;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.util.Properties;

public final class MessageBundle
{

    public static <T> T load(Class<T> messages)
    {
        Properties texts = new Properties();
        try (InputStream in = messages.getResourceAsStream(messages.getSimpleName() + ".properties"))
        {
            texts.load(in);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return messages.cast(Proxy.newProxyInstance(messages.getClassLoader(), new Class<?>[] { messages },
                (proxy, method, args) -> texts.getProperty(method.getName())));
    }

}
