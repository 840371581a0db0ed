run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.common.Loader net.syvatro.thaumicredundancy.ThaumicRedundancy

test:
	$(MAKE) -s run | diff src/test/registered.txt -
