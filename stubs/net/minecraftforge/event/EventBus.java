// Host stand-in, not the real Forge/FML or game.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            // Methods with another parameter count are skipped here, where Forge's EventBus
            // throws.
            if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterCount() == 1)
            {
                targets.add(target);
                methods.add(method);
            }
        }
    }

    /** Calls each subscribed method whose parameter accepts the event. */
    public void post(Object event) throws ReflectiveOperationException
    {
        for (int i = 0; i < methods.size(); i++)
        {
            if (methods.get(i).getParameterTypes()[0].isInstance(event))
            {
                methods.get(i).invoke(targets.get(i), event);
            }
        }
    }
}
