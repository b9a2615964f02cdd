all:
	javac -d out $$(find src stubs -name '*.java')
	test "$$(java -cp out net.minecraft.Game)" = 5
