all:
	javac -d target $$(find src stubs example -name '*.java')
	test "$$(java -cp target DoubleJump)" = "jumps [], speed 0.0 up, 0.4 ahead"
	test "$$(java -cp target DoubleJump true)" = "jumps [1.0, 2.0], speed 0.5 up, 0.9 ahead"
