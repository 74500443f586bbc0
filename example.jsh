var main = new tk.lorranix.AdminTools.main.Main();
main.onEnable();
var cmd = main.getCommand("admintools");
var p = new org.bukkit.entity.Player();
p.op = true;
cmd.executor.onCommand(p, cmd, "admintools", new String[0]);
for (var i : p.open.items) if (i != null) System.out.println(i.type);
main.onDisable();
/exit
