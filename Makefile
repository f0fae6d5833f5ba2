run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Main

test:
	test "$$(make -s run)" = "$$(printf '1000000000\n0')"
	test "$$(java -cp out Main 1)" = 1000000000
