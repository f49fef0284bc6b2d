// Package sellazo holds the option structs that gobind binds to Java.
package sellazo

type StatStartOptions struct {
	APIPath, APIGroup        string
	MaxCount, SubmitInterval int64
}

type UtcTimeStartOptions struct {
	SyncInterval int64
}

type RequestUpdateConfigOptions struct{}
