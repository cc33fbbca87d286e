/*
 * Reacts to every living death with up to two independent rolls against SPAWNMOBCHANCE: one when
 * the damage source's n() is "player", one when the source's h() is a uh whose c is a uf. In each,
 * a th victim always qualifies for the roll, while an nl victim qualifies only with SPAWNANIMALS
 * on. A winning roll looks up the victim's ID through nt.a and, if it is registered, calls ze.a
 * with the victim's q, the ID and its u, v, w.
 */
package RalvoRia;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import unnamed.nl;
import unnamed.nt;
import unnamed.th;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;
import unnamed.ye;
import unnamed.ze;

/**
 * Registered on the Forge event bus by HandlersInit.init, so the ForgeSubscribe method receives
 * each LivingDeathEvent.
 */
public class MobSpawningHandler
{
    /* 
     * This code helps to spawn a mob when killed
     */
    
    @ForgeSubscribe
    public void onEntityLivingDeath(LivingDeathEvent evt)
    {
        // Exact, case-sensitive match on the source's n() result; any other source skips straight
        // to the second check.
        if(evt.source.n().equals("player"))
        {
            // th is tested first, so a victim that is also an nl takes this path and never
            // consults SPAWNANIMALS.
            if(evt.entityLiving instanceof th)
            {
                // Math.random gives a value in [0, 1), so the roll succeeds with probability
                // SPAWNMOBCHANCE: the default 0.50 passes about half the time, 0 or less never
                // passes, and 1 or more always does.
                double rand = Math.random();
                
                if(rand < HandlersInit.SPAWNMOBCHANCE)
                {
                    int entityID = nt.a(evt.entityLiving);
                    
                    // An ID of 0 or less, or one absent from the nt.a map, ends this branch with
                    // no call.
                    if (entityID > 0 && nt.a.containsKey(entityID))
                    {
                        HandlersInit.SPAWNMOB = false;
                        
                        if(false)
                        { 								
                            ye monsterEgg = new ye(yc.bE, 1, entityID);                                
                            evt.entityLiving.a(monsterEgg, 0.0F);
                        }
                        else 
                        { 
                            ze.a(evt.entityLiving.q, entityID, evt.entityLiving.u, evt.entityLiving.v, evt.entityLiving.w);
                        }
                    }
                }
            }
            else if(evt.entityLiving instanceof nl)
            {
                
                // With SPAWNANIMALS at its default false, nl victims get no roll at all.
                if(HandlersInit.SPAWNANIMALS)
                {                        
                    double rand = Math.random();
                    
                    if(rand < HandlersInit.SPAWNMOBCHANCE)
                    {
                        int entityID = nt.a(evt.entityLiving);
                        
                        if (entityID > 0 && nt.a.containsKey(entityID))
                        {
                            HandlersInit.SPAWNMOB = false;
                            
                            if(false)
                            { 								
                                ye monsterEgg = new ye(yc.bE, 1, entityID);                                
                                evt.entityLiving.a(monsterEgg, 0.0F);
                            }
                            else 
                            { 
                                ze.a(evt.entityLiving.q, entityID, evt.entityLiving.u, evt.entityLiving.v, evt.entityLiving.w);
                            }
                        }
                    }
                }
            }
        }
        
        // Not an else of the check above: a death passing both reaches two separate rolls and can
        // reach ze.a twice.
        if(evt.source.h() instanceof uh)
        {
            // Only a uh source whose c field is a uf passes; victim handling below mirrors the
            // first block, with the same roll, ID check and SPAWNANIMALS gate.
            if(((uh)evt.source.h()).c != null && ((uh)evt.source.h()).c instanceof uf)
            {
                if(evt.entityLiving instanceof th)
                {
                    double rand = Math.random();
                    
                    if(rand < HandlersInit.SPAWNMOBCHANCE)
                    {
                        int entityID = nt.a(evt.entityLiving);
                        
                        if (entityID > 0 && nt.a.containsKey(entityID))
                        {
                            HandlersInit.SPAWNMOB = false;
                            
                            if(false)
                            { 								
                                ye monsterEgg = new ye(yc.bE, 1, entityID);                                
                                evt.entityLiving.a(monsterEgg, 0.0F);
                            }
                            else 
                            { 
                                ze.a(evt.entityLiving.q, entityID, evt.entityLiving.u, evt.entityLiving.v, evt.entityLiving.w);
                            }
                        }
                    }
                }
                else if(evt.entityLiving instanceof nl)
                {
                    
                    if(HandlersInit.SPAWNANIMALS)
                    {                        
                        double rand = Math.random();
                        
                        if(rand < HandlersInit.SPAWNMOBCHANCE)
                        {
                            int entityID = nt.a(evt.entityLiving);
                            
                            if (entityID > 0 && nt.a.containsKey(entityID))
                            {
                                HandlersInit.SPAWNMOB = false;
                                
                                if(false)
                                { 								
                                    ye monsterEgg = new ye(yc.bE, 1, entityID);                                
                                    evt.entityLiving.a(monsterEgg, 0.0F);
                                }
                                else 
                                { 
                                    ze.a(evt.entityLiving.q, entityID, evt.entityLiving.u, evt.entityLiving.v, evt.entityLiving.w);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
